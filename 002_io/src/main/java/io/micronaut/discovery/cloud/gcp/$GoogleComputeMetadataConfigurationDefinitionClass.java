package io.micronaut.discovery.cloud.gcp;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Class reference for {@link io.micronaut.discovery.cloud.gcp.$GoogleComputeMetadataConfigurationDefinition}.
 *
* @generated
 */
public class $GoogleComputeMetadataConfigurationDefinitionClass extends AbstractBeanDefinitionReference {

	public  $GoogleComputeMetadataConfigurationDefinitionClass() {
		super("io.micronaut.discovery.cloud.gcp.GoogleComputeMetadataConfiguration", "io.micronaut.discovery.cloud.gcp.$GoogleComputeMetadataConfigurationDefinition"); 
	}

	/**
	* @return The bean definition
	*/
	@Override
	public BeanDefinition load() {
		return new $GoogleComputeMetadataConfigurationDefinition();
	}

	/**
	* @return The annotation metadata
	*/
	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}


	

	public static final AnnotationMetadata $ANNOTATION_METADATA = new $GoogleComputeMetadataConfigurationDefinitionClass$$AnnotationMetadata();

	@Override
	public Class getBeanDefinitionType() {
		return $GoogleComputeMetadataConfigurationDefinition.class;
	}

	@Override
	public Class getBeanType() {
		return io.micronaut.discovery.cloud.gcp.GoogleComputeMetadataConfiguration.class;
	}
}
