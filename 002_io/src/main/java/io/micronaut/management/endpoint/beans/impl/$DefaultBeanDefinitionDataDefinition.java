package io.micronaut.management.endpoint.beans.impl;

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

/**
 * The Micronaut generated {@link BeanDefinition} for {@link DefaultBeanDefinitionData}.
 */
public class $DefaultBeanDefinitionDataDefinition extends AbstractBeanDefinition<DefaultBeanDefinitionData> implements BeanFactory {

    /**
     * @param beanType The concrete bean type
     * @param annotationMetadata The annotation metadata
     * @param constructorArguments The constructor arguments
     */
    protected $DefaultBeanDefinitionDataDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
        // No executable methods are registered, so this bean exposes none.
        super(beanType, annotationMetadata, requiresReflection, constructorArguments);
    }

    /**
     * Default constructor
     */
    public $DefaultBeanDefinitionDataDefinition() {
        // The requirement makes this bean load only when a BeansEndpoint bean exists. A null
        // argument array stands for a no-argument constructor. The requiresReflection flag is false
        // here as well, so the constructor is called directly.
        this(io.micronaut.management.endpoint.beans.impl.DefaultBeanDefinitionData.class, new DefaultAnnotationMetadata(null, null, (Map) StringUtils.internMapOf(
            "javax.inject.Scope", Collections.emptyMap()

        ), (Map) StringUtils.internMapOf(
            "javax.inject.Singleton", Collections.emptyMap(),
            "io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) StringUtils.internMapOf("beans", new String[]{"io.micronaut.management.endpoint.beans.BeansEndpoint"}))})
        ), (Map) StringUtils.internMapOf(
            "javax.inject.Scope", StringUtils.internListOf(
                "javax.inject.Singleton"
            )
        )), false, null);
    }

    /**
     * No constructor arguments are resolved, so building cannot fail on a missing dependency
     * before injection.
     */
    @Override
    public java.lang.Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        DefaultBeanDefinitionData $instance = new DefaultBeanDefinitionData();
        return injectBean(resolutionContext, context, $instance);
    }

    /**
     * The cast to DefaultBeanContext throws ClassCastException for any other context.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected java.lang.Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, java.lang.Object bean) {
        DefaultBeanDefinitionData $instance = (DefaultBeanDefinitionData) bean;
        // left blank, no bean fields
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    /**
     * The metadata comes from the reference class, not from the constructor's map.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DefaultBeanDefinitionDataDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    protected Map getTypeArgumentsMap() {
        return StringUtils.internMapOf("io.micronaut.management.endpoint.beans.BeanDefinitionData", new Argument[]{Argument.of(java.util.Map.class, "T", Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V"))});
    }
}
