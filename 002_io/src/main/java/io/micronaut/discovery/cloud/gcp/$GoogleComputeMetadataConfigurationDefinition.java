package io.micronaut.discovery.cloud.gcp;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.time.Duration;
import java.util.Collections;
import java.util.Map;

/**
 * Bean definition for {@link io.micronaut.discovery.cloud.gcp.GoogleComputeMetadataConfiguration}.
 *
* @generated
 */
public class $GoogleComputeMetadataConfigurationDefinition extends AbstractBeanDefinition<GoogleComputeMetadataConfiguration> implements BeanFactory  {

	protected $GoogleComputeMetadataConfigurationDefinition(Class beanType,
			AnnotationMetadata annotationMetadata, boolean requiresReflection,
			Argument<?>[] constructorArguments) {
		super(beanType, annotationMetadata, requiresReflection, constructorArguments);
		 
		super.addInjectionPoint(io.micronaut.discovery.cloud.gcp.GoogleComputeMetadataConfiguration.class, "setEnabled", new Argument[] { Argument.of(boolean.class, "enabled", null, null) }, new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map) io.micronaut.core.util.StringUtils.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.util.StringUtils.internMapOf("value",
					new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",(Map) io.micronaut.core.util.StringUtils.internMapOf("name", "micronaut.application.gcp.metadata.enabled"))})),
					null, null, (Map) io.micronaut.core.util.StringUtils.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.util.StringUtils.internMapOf("value",
					new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",(Map) io.micronaut.core.util.StringUtils.internMapOf("name", "micronaut.application.gcp.metadata.enabled"))})),
					null),false);
		 
		super.addInjectionPoint(io.micronaut.discovery.cloud.gcp.GoogleComputeMetadataConfiguration.class, "setMetadataUrl", new Argument[] { Argument.of(String.class, "metadataUrl", null, null) }, new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map) io.micronaut.core.util.StringUtils.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.util.StringUtils.internMapOf("value",
					new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",(Map) io.micronaut.core.util.StringUtils.internMapOf("name", "micronaut.application.gcp.metadata.metadata-url"))})),
					null, null, (Map) io.micronaut.core.util.StringUtils.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.util.StringUtils.internMapOf("value",
					new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",(Map) io.micronaut.core.util.StringUtils.internMapOf("name", "micronaut.application.gcp.metadata.metadata-url"))})),
					null),false);
		 
		super.addInjectionPoint(io.micronaut.discovery.cloud.gcp.GoogleComputeMetadataConfiguration.class, "setProjectMetadataUrl", new Argument[] { Argument.of(String.class, "projectMetadataUrl", null, null) }, new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map) io.micronaut.core.util.StringUtils.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.util.StringUtils.internMapOf("value",
					new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",(Map) io.micronaut.core.util.StringUtils.internMapOf("name", "micronaut.application.gcp.metadata.project-metadata-url"))})),
					null, null, (Map) io.micronaut.core.util.StringUtils.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.util.StringUtils.internMapOf("value",
					new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",(Map) io.micronaut.core.util.StringUtils.internMapOf("name", "micronaut.application.gcp.metadata.project-metadata-url"))})),
					null),false);
		 
		super.addInjectionPoint(io.micronaut.discovery.cloud.gcp.GoogleComputeMetadataConfiguration.class, "setReadTimeout", new Argument[] { Argument.of(Duration.class, "readTimeout", null, null) }, new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map) io.micronaut.core.util.StringUtils.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.util.StringUtils.internMapOf("value",
					new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",(Map) io.micronaut.core.util.StringUtils.internMapOf("name", "micronaut.application.gcp.metadata.read-timeout"))})),
					null, null, (Map) io.micronaut.core.util.StringUtils.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.util.StringUtils.internMapOf("value",
					new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",(Map) io.micronaut.core.util.StringUtils.internMapOf("name", "micronaut.application.gcp.metadata.read-timeout"))})),
					null),false);
		 
		super.addInjectionPoint(io.micronaut.discovery.cloud.gcp.GoogleComputeMetadataConfiguration.class, "setConnectTimeout", new Argument[] { Argument.of(Duration.class, "connectTimeout", null, null) }, new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map) io.micronaut.core.util.StringUtils.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.util.StringUtils.internMapOf("value",
					new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",(Map) io.micronaut.core.util.StringUtils.internMapOf("name", "micronaut.application.gcp.metadata.connect-timeout"))})),
					null, null, (Map) io.micronaut.core.util.StringUtils.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.util.StringUtils.internMapOf("value",
					new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",(Map) io.micronaut.core.util.StringUtils.internMapOf("name", "micronaut.application.gcp.metadata.connect-timeout"))})),
					null),false);
		
				
	}

	public $GoogleComputeMetadataConfigurationDefinition() {
		this(io.micronaut.discovery.cloud.gcp.GoogleComputeMetadataConfiguration.class, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(null, null, (Map) io.micronaut.core.util.StringUtils.internMapOf(
					"javax.inject.Singleton", Collections.emptyMap(), 
					"javax.inject.Scope", Collections.emptyMap(), 
					"io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.util.StringUtils.internMapOf("value",  "micronaut.application.gcp.metadata")),
		 (Map) io.micronaut.core.util.StringUtils.internMapOf( 
					"io.micronaut.context.annotation.Requirements", io.micronaut.core.util.StringUtils.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",
							(Map) io.micronaut.core.util.StringUtils.internMapOf("env", new String[] { "gcp" }))}), 
					"io.micronaut.context.annotation.ConfigurationProperties", io.micronaut.core.util.StringUtils.internMapOf("value", "micronaut.application.gcp.metadata")),
		 (Map) io.micronaut.core.util.StringUtils.internMapOf( 
					"javax.inject.Singleton", io.micronaut.core.util.StringUtils.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), 
					"javax.inject.Scope", io.micronaut.core.util.StringUtils.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), 
					"io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.util.StringUtils.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))), false, null);
	}
	
	@Override
	public Object build(BeanResolutionContext resolutionContext, BeanContext context,
			BeanDefinition definition) {
		
			GoogleComputeMetadataConfiguration instance = new GoogleComputeMetadataConfiguration(
								);
			return (GoogleComputeMetadataConfiguration) injectBean(resolutionContext, context, instance);
	}
	
	@Override
	protected Object injectBean(BeanResolutionContext resolutionContext,
	                                BeanContext context,
	                                Object bean) {
		if(!containsProperties(resolutionContext, context)) {
			return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
		}
		
		io.micronaut.discovery.cloud.gcp.GoogleComputeMetadataConfiguration target = (io.micronaut.discovery.cloud.gcp.GoogleComputeMetadataConfiguration) bean;
		Object value;
		
			if(containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
				target.setEnabled((boolean)super.getValueForMethodArgument(resolutionContext, context, 0, 0));
			}
				
			if(containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
				target.setMetadataUrl((String)super.getValueForMethodArgument(resolutionContext, context, 1, 0));
			}
				
			if(containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
				target.setProjectMetadataUrl((String)super.getValueForMethodArgument(resolutionContext, context, 2, 0));
			}
				
			if(containsValueForMethodArgument(resolutionContext, context, 3, 0)) {
				target.setReadTimeout((Duration)super.getValueForMethodArgument(resolutionContext, context, 3, 0));
			}
				
			if(containsValueForMethodArgument(resolutionContext, context, 4, 0)) {
				target.setConnectTimeout((Duration)super.getValueForMethodArgument(resolutionContext, context, 4, 0));
			}
				
		return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
	}
	
	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $GoogleComputeMetadataConfigurationDefinitionClass.$ANNOTATION_METADATA;
	}
}
