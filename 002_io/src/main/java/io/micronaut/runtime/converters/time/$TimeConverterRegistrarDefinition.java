/*
 * Describes to the bean container how to create a TimeConverterRegistrar. The no-argument
 * constructor passes the type, inline annotation metadata and a direct-construction flag to the
 * superclass. build instantiates the registrar and hands it to injectBean, which casts the bean
 * and context and delegates to the superclass injection. resolveAnnotationMetadata returns the
 * static metadata held by the reference class, so lookups go through that shared object and not
 * the inline copy.
 */
package io.micronaut.runtime.converters.time;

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
 * {@link io.micronaut.inject.BeanDefinition} for {@link io.micronaut.runtime.converters.time.TimeConverterRegistrar}.
 */
public class $TimeConverterRegistrarDefinition extends AbstractBeanDefinition<TimeConverterRegistrar> implements BeanFactory  {
   
    
    /**
     * Forwards all four values unchanged to the superclass; the public constructor is the caller
     * that fixes them for this bean.
     */
    protected $TimeConverterRegistrarDefinition(
            Class type,
            AnnotationMetadata annotationMetadata,
            boolean requiresReflection,
            Argument[] constructorArguments    ) {
        super(type, annotationMetadata, requiresReflection, constructorArguments); 
    }
    
    /**
     * Marks the bean singleton and not required when the "android" environment is active; the
     * false flag calls the constructor directly, and the null argument array means no constructor
     * arguments are injected.
     */
    public $TimeConverterRegistrarDefinition() {
        this(
            TimeConverterRegistrar.class,
            // singleton scope, not active in the "android" environment
            new DefaultAnnotationMetadata(
                null,
                null,
                (Map) StringUtils.internMapOf("javax.inject.Scope", Collections.emptyMap()),
                (Map) StringUtils.internMapOf(
                    "javax.inject.Singleton", Collections.emptyMap(),
                    "io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        (Map) StringUtils.internMapOf("notEnv", new String[] {"android"})
                    )})),
                (Map) StringUtils.internMapOf("javax.inject.Scope", StringUtils.internListOf("javax.inject.Singleton"))
            ),
            false ,
            null
        );
    }
    
    
    /**
     * Always creates a new registrar through its no-argument constructor; whether one instance is
     * reused is decided by the singleton scope in the metadata, not here.
     */
    @Override
    public Object build(
            BeanResolutionContext resolutionContext, 
            BeanContext context, 
            BeanDefinition definition) {
        
        return injectBean(
                resolutionContext, 
                context, 
                new TimeConverterRegistrar()
        );
   }

    @Override
    protected Object injectBean(
            BeanResolutionContext resolutionContext, 
            BeanContext context, 
            Object bean) {
        // The cast holds for beans coming from build, which always passes a
        // TimeConverterRegistrar; any other object throws ClassCastException.
        TimeConverterRegistrar  beanCasted = (TimeConverterRegistrar) bean;
        // The context must be a DefaultBeanContext, since the cast throws ClassCastException for
        // any other BeanContext implementation.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, beanCasted);
    }
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the one static instance, so every definition object shares the same metadata.
        return $TimeConverterRegistrarDefinitionClass.$ANNOTATION_METADATA;
    }
    
}
