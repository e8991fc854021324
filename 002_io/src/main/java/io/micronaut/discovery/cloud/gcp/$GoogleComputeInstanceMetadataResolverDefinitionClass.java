package io.micronaut.discovery.cloud.gcp;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Class reference for {@link io.micronaut.discovery.cloud.gcp.$GoogleComputeInstanceMetadataResolverDefinition}.
 *
* @generated
 */
public class $GoogleComputeInstanceMetadataResolverDefinitionClass extends AbstractBeanDefinitionReference {

	public  $GoogleComputeInstanceMetadataResolverDefinitionClass() {
		super("io.micronaut.discovery.cloud.gcp.GoogleComputeInstanceMetadataResolver", "io.micronaut.discovery.cloud.gcp.$GoogleComputeInstanceMetadataResolverDefinition"); 
	}

	/**
	* @return The bean definition
	*/
	@Override
	public BeanDefinition load() {
		return new $GoogleComputeInstanceMetadataResolverDefinition();
	}

	/**
	* @return The annotation metadata
	*/
	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}


	

	public static final AnnotationMetadata $ANNOTATION_METADATA = new $GoogleComputeInstanceMetadataResolverDefinitionClass$$AnnotationMetadata();

	@Override
	public Class getBeanDefinitionType() {
		return $GoogleComputeInstanceMetadataResolverDefinition.class;
	}

	@Override
	public Class getBeanType() {
		return io.micronaut.discovery.cloud.gcp.GoogleComputeInstanceMetadataResolver.class;
	}
}
