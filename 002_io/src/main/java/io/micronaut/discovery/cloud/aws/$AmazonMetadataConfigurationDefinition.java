/*
 * Builds AmazonMetadataConfiguration beans and fills them from properties under
 * micronaut.application.ec2.metadata. The protected constructor registers four setter injection
 * points in a fixed order: enabled, url, metadata-url and instance-document-url. Each one is
 * tagged with the property name it reads. build creates the bean with its no-argument constructor
 * and passes it to injectBean. Behind a containsProperties check, injectBean calls each setter
 * that has an available value, finding it by the index it was registered under. The bean is a
 * singleton that requires the "ec2" environment.
 */
package io.micronaut.discovery.cloud.aws;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

public class $AmazonMetadataConfigurationDefinition extends AbstractBeanDefinition<io.micronaut.discovery.cloud.aws.AmazonMetadataConfiguration> implements BeanFactory {
    protected $AmazonMetadataConfigurationDefinition(Class beanType,AnnotationMetadata annotationMetadata,boolean requiresReflection,Argument[] arguments) {
        // Injection points must be added in exactly this order, because injectBean refers to them
        // by position: 0 is setEnabled, 1 setUrl, 2 setMetadataUrl and 3 setInstanceDocumentUrl.
        super(beanType,annotationMetadata ,requiresReflection,arguments);

        // The PropertySource entry binds the single boolean argument to
        // micronaut.application.ec2.metadata.enabled.
        super.addInjectionPoint(io.micronaut.discovery.cloud.aws.AmazonMetadataConfiguration.class, "setEnabled",new Argument[]{Argument.of(boolean.class,"enabled",null,null)}, new DefaultAnnotationMetadata((Map) StringUtils.internMapOf("io.micronaut.context.annotation.PropertySource",StringUtils.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map) StringUtils.internMapOf("name","micronaut.application.ec2.metadata.enabled"))})),null,null,(Map) StringUtils.internMapOf("io.micronaut.context.annotation.PropertySource",StringUtils.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map) StringUtils.internMapOf("name","micronaut.application.ec2.metadata.enabled"))})),null),false);
        // The setters below follow the same pattern, and camel-case setters map to kebab-case
        // keys; for example, setInstanceDocumentUrl reads
        // micronaut.application.ec2.metadata.instance-document-url.
        super.addInjectionPoint(io.micronaut.discovery.cloud.aws.AmazonMetadataConfiguration.class, "setUrl",new Argument[]{Argument.of(String.class,"url",null,null)}, new DefaultAnnotationMetadata((Map) StringUtils.internMapOf("io.micronaut.context.annotation.PropertySource",StringUtils.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map) StringUtils.internMapOf("name","micronaut.application.ec2.metadata.url"))})),null,null,(Map) StringUtils.internMapOf("io.micronaut.context.annotation.PropertySource",StringUtils.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map) StringUtils.internMapOf("name","micronaut.application.ec2.metadata.url"))})),null),false);
        super.addInjectionPoint(io.micronaut.discovery.cloud.aws.AmazonMetadataConfiguration.class, "setMetadataUrl",new Argument[]{Argument.of(String.class,"metadataUrl",null,null)}, new DefaultAnnotationMetadata((Map) StringUtils.internMapOf("io.micronaut.context.annotation.PropertySource",StringUtils.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map) StringUtils.internMapOf("name","micronaut.application.ec2.metadata.metadata-url"))})),null,null,(Map) StringUtils.internMapOf("io.micronaut.context.annotation.PropertySource",StringUtils.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map) StringUtils.internMapOf("name","micronaut.application.ec2.metadata.metadata-url"))})),null),false);
        super.addInjectionPoint(io.micronaut.discovery.cloud.aws.AmazonMetadataConfiguration.class, "setInstanceDocumentUrl",new Argument[]{Argument.of(String.class,"instanceDocumentUrl",null,null)}, new DefaultAnnotationMetadata((Map) StringUtils.internMapOf("io.micronaut.context.annotation.PropertySource",StringUtils.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map) StringUtils.internMapOf("name","micronaut.application.ec2.metadata.instance-document-url"))})),null,null,(Map) StringUtils.internMapOf("io.micronaut.context.annotation.PropertySource",StringUtils.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map) StringUtils.internMapOf("name","micronaut.application.ec2.metadata.instance-document-url"))})),null),false);
    }


public $AmazonMetadataConfigurationDefinition() {
// A null argument list means the bean has no constructor dependencies, which matches the
// no-argument call in build. The ConfigurationReader value is the prefix every property name above
// starts with.
this(AmazonMetadataConfiguration.class, new DefaultAnnotationMetadata(null,null,(Map) StringUtils.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP, "javax.inject.Scope",Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader",StringUtils.internMapOf("value","micronaut.application.ec2.metadata")),(Map) StringUtils.internMapOf("io.micronaut.context.annotation.Requirements",StringUtils.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",(Map) StringUtils.internMapOf("env",new String[]{"ec2"}))}), "io.micronaut.context.annotation.ConfigurationProperties",StringUtils.internMapOf("value","micronaut.application.ec2.metadata")),(Map) StringUtils.internMapOf("javax.inject.Singleton",StringUtils.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope",StringUtils.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader",StringUtils.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))),false,null);
}

@Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context,
            BeanDefinition definition) {
    // The bean starts empty; property values reach it only through the setters in injectBean.
    final AmazonMetadataConfiguration bean = new io.micronaut.discovery.cloud.aws.AmazonMetadataConfiguration();

                    return (io.micronaut.discovery.cloud.aws.AmazonMetadataConfiguration) injectBean(resolutionContext,context,bean);
    }


        @Override
        protected Object injectBean (BeanResolutionContext resolutionContext, BeanContext context,
        Object bean){

            // If containsProperties is false, no setter runs and the bean keeps whatever values
            // its own constructor gave it.
            if (containsProperties(resolutionContext, context)) {



        final AmazonMetadataConfiguration casted = (AmazonMetadataConfiguration) bean;

            // Each check takes a method index and an argument index. The first must match the
            // registration order in the constructor, and the second is 0 because each setter takes
            // one argument. For example, (2, 0) is setMetadataUrl's argument, read from
            // micronaut.application.ec2.metadata.metadata-url.
            if(containsValueForMethodArgument(resolutionContext,context,0,0)){
                // The value is cast to Boolean, so it must already be converted from property text
                // to a Boolean or the cast throws.
                casted.setEnabled((Boolean) super.getValueForMethodArgument(resolutionContext,context,0,0));
            }

            // A setter is skipped when no value exists, so a missing property leaves the field as
            // it was instead of setting it to null.
            if(containsValueForMethodArgument(resolutionContext,context,1,0)){
                casted.setUrl((String) super.getValueForMethodArgument(resolutionContext,context,1,0));
            }

            if(containsValueForMethodArgument(resolutionContext,context,2,0)){
                casted.setMetadataUrl((String) super.getValueForMethodArgument(resolutionContext,context,2,0));
            }

            if(containsValueForMethodArgument(resolutionContext,context,3,0)){
                casted.setInstanceDocumentUrl((String) super.getValueForMethodArgument(resolutionContext,context,3,0));
            }
            }
            // Runs whether or not the property block ran. The context must be a
            // DefaultBeanContext, or the cast throws ClassCastException.
            return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the same static instance that the reference class exposes.
        return $AmazonMetadataConfigurationDefinitionClass.$ANNOTATION_METADATA;
    }
}
