package io.micronaut.discovery.cloud.gcp;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition for {@link io.micronaut.discovery.cloud.gcp.GoogleComputeInstanceMetadataResolver}.
 *
* @generated
 */
public class $GoogleComputeInstanceMetadataResolverDefinition extends AbstractBeanDefinition<GoogleComputeInstanceMetadataResolver> implements BeanFactory  {

	protected $GoogleComputeInstanceMetadataResolverDefinition(Class beanType,
			AnnotationMetadata annotationMetadata, boolean requiresReflection,
			Argument<?>[] constructorArguments) {
		super(beanType, annotationMetadata, requiresReflection, constructorArguments);
	}

	public $GoogleComputeInstanceMetadataResolverDefinition() {
		this(io.micronaut.discovery.cloud.gcp.GoogleComputeInstanceMetadataResolver.class, new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map) io.micronaut.core.util.StringUtils.internMapOf("javax.inject.Inject", Collections.emptyMap()), null, (Map) io.micronaut.core.util.StringUtils.internMapOf("javax.inject.Scope", Collections.emptyMap()),
		 (Map) io.micronaut.core.util.StringUtils.internMapOf(
					"javax.inject.Inject", Collections.emptyMap(), 
					"javax.inject.Singleton", Collections.emptyMap(), 
					"io.micronaut.context.annotation.Requirements", io.micronaut.core.util.StringUtils.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",
							(Map) io.micronaut.core.util.StringUtils.internMapOf("env", new String[] { "gcp" }))})),
		 (Map) io.micronaut.core.util.StringUtils.internMapOf("javax.inject.Scope", io.micronaut.core.util.StringUtils.internListOf("javax.inject.Singleton"))), false, new Argument[]{Argument.of(com.fasterxml.jackson.databind.ObjectMapper.class, "objectMapper", null, null), Argument.of(io.micronaut.discovery.cloud.gcp.GoogleComputeMetadataConfiguration.class, "configuration", null, null)});
	}
	
	@Override
	public Object build(BeanResolutionContext resolutionContext, BeanContext context,
			BeanDefinition definition) {
		
			GoogleComputeInstanceMetadataResolver instance = new GoogleComputeInstanceMetadataResolver(
										(com.fasterxml.jackson.databind.ObjectMapper)super.getBeanForConstructorArgument(resolutionContext, context, 0),
										(io.micronaut.discovery.cloud.gcp.GoogleComputeMetadataConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1)
								);
			return (GoogleComputeInstanceMetadataResolver) injectBean(resolutionContext, context, instance);
	}
	
	@Override
	protected Object injectBean(BeanResolutionContext resolutionContext,
	                                BeanContext context,
	                                Object bean) {
		
		io.micronaut.discovery.cloud.gcp.GoogleComputeInstanceMetadataResolver target = (io.micronaut.discovery.cloud.gcp.GoogleComputeInstanceMetadataResolver) bean;
		Object value;
		return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
	}
	
	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $GoogleComputeInstanceMetadataResolverDefinitionClass.$ANNOTATION_METADATA;
	}
}
