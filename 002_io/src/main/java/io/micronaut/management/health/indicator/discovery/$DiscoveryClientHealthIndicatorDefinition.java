package io.micronaut.management.health.indicator.discovery;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.StringUtils;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Builds DiscoveryClientHealthIndicator through its one constructor argument and describes it for
 * the bean context.
 */
public class $DiscoveryClientHealthIndicatorDefinition
        extends AbstractBeanDefinition<DiscoveryClientHealthIndicator>
        implements BeanFactory {
    /**
     * Constructor for component definition.
     *
     * @param beanType         The bean type
     * @param annotationMetadata The annotation metadata
     * @param requiresReflection Whether the constructor is called through reflection
     * @param arguments        The constructor arguments
     */
    protected $DiscoveryClientHealthIndicatorDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType, annotationMetadata, requiresReflection, arguments);
    }

    /**
     * Constructor for component definition.
     *
     */
    public $DiscoveryClientHealthIndicatorDefinition() {
        // The lone Argument at index 0 must stay in step with the index used in build(); adding a
        // constructor parameter means changing both.
        this(io.micronaut.management.health.indicator.discovery.DiscoveryClientHealthIndicator.class, new DefaultAnnotationMetadata(null, null, (Map)StringUtils.internMapOf("javax.inject.Scope", Collections.emptyMap()), (Map)StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)StringUtils.internMapOf("beans", new String[]{"io.micronaut.discovery.DiscoveryClient",})),})), (Map)StringUtils.internMapOf("javax.inject.Scope", StringUtils.internListOf("javax.inject.Singleton"))), false, new Argument[]{
            Argument.of(DiscoveryClient.class, "discoveryClient", (AnnotationMetadata)null, (Argument[])null)}
        );
    }

    /**
     * Builds the bean instance.
     *
     * @param resolutionContext The resolution context
     * @param context           The context
     * @param definition        The definition
     * @return The bean
     */
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        // Index 0 maps to the discoveryClient Argument declared in the no-arg constructor; the
        // resolved bean is cast to DiscoveryClient.
        DiscoveryClientHealthIndicator bean = new DiscoveryClientHealthIndicator((io.micronaut.discovery.DiscoveryClient)super.getBeanForConstructorArgument(resolutionContext, context, 0));
        // Construction comes first, and field or method injection runs on the finished instance
        // afterwards.
        return this.injectBean(resolutionContext, context, bean);
    }

    /**
     * Injects the bean.
     *
     * @param resolutionContext The resolution context
     * @param context           The context
     * @param bean              The bean
     * @return The bean
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DiscoveryClientHealthIndicator $instance = (DiscoveryClientHealthIndicator)bean;
        Object $injectedBean = null;
        // All injection work is handed to the parent with the context cast to DefaultBeanContext,
        // so any other BeanContext implementation fails here with a ClassCastException.
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the static metadata shared with the reference class, not the metadata passed to
        // the constructor, so the two sources must describe the same annotations.
        return $DiscoveryClientHealthIndicatorDefinitionClass.$ANNOTATION_METADATA;
    }

}
