/*
 * Builds AmazonComputeInstanceMetadataResolver instances for the bean context. The no-argument
 * constructor records the bean type, its annotations and two constructor arguments: an
 * ObjectMapper and an AmazonMetadataConfiguration. The annotations mark it as a singleton that
 * requires the "ec2" environment. build resolves each argument by its index, calls the resolver's
 * constructor with them and passes the new object through injectBean, which hands it straight to
 * the base class. resolveAnnotationMetadata returns the static constant held by the reference
 * class, so both classes share one metadata object.
 */
package io.micronaut.discovery.cloud.aws;

import com.fasterxml.jackson.databind.ObjectMapper;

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

public class $AmazonComputeInstanceMetadataResolverDefinition extends AbstractBeanDefinition<io.micronaut.discovery.cloud.aws.AmazonComputeInstanceMetadataResolver> implements BeanFactory {
    /**
     * Passes the type, metadata, reflection flag and constructor arguments unchanged to
     * AbstractBeanDefinition; the public constructor below supplies the fixed values.
     */
    protected $AmazonComputeInstanceMetadataResolverDefinition(Class beanType,AnnotationMetadata annotationMetadata,boolean requiresReflection,Argument[] arguments) {
        super(beanType,annotationMetadata ,requiresReflection,arguments);
    }


public $AmazonComputeInstanceMetadataResolverDefinition() {
// The order of the Argument array fixes the indexes build uses: 0 is objectMapper and 1 is
// configuration. Reordering it without changing build would cast the wrong bean. false means the
// constructor is called directly rather than through reflection.
this(AmazonComputeInstanceMetadataResolver.class, new DefaultAnnotationMetadata((Map) StringUtils.internMapOf("javax.inject.Inject",Collections.EMPTY_MAP),null,(Map) StringUtils.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map) StringUtils.internMapOf("javax.inject.Inject",Collections.EMPTY_MAP, "javax.inject.Singleton",Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements",StringUtils.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",(Map) StringUtils.internMapOf("env",new String[]{"ec2"}))})),(Map) StringUtils.internMapOf("javax.inject.Scope",StringUtils.internListOf("javax.inject.Singleton"))),false,new Argument[]{Argument.of(ObjectMapper.class,"objectMapper",null,null),Argument.of(AmazonMetadataConfiguration.class,"configuration",null,null)});
}

@Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context,
            BeanDefinition definition) {
    // Each dependency is looked up by its position in the Argument array, so index 0 must stay the
    // ObjectMapper and index 1 the configuration.
    final AmazonComputeInstanceMetadataResolver bean = new io.micronaut.discovery.cloud.aws.AmazonComputeInstanceMetadataResolver(((ObjectMapper)super.getBeanForConstructorArgument(resolutionContext,context,0)),((io.micronaut.discovery.cloud.aws.AmazonMetadataConfiguration)super.getBeanForConstructorArgument(resolutionContext,context,1)));

                    return (io.micronaut.discovery.cloud.aws.AmazonComputeInstanceMetadataResolver) injectBean(resolutionContext,context,bean);
    }


        @Override
        protected Object injectBean (BeanResolutionContext resolutionContext, BeanContext context,
        Object bean){


        final AmazonComputeInstanceMetadataResolver casted = (AmazonComputeInstanceMetadataResolver) bean;


        // The context is cast to DefaultBeanContext, so any other BeanContext implementation makes
        // this throw ClassCastException.
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the one static instance, so this definition and its reference expose the same
        // metadata.
        return $AmazonComputeInstanceMetadataResolverDefinitionClass.$ANNOTATION_METADATA;
    }
}
