package io.micronaut.management.health.aggregator;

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
import io.micronaut.runtime.ApplicationConfiguration;

import java.util.Collections;
import java.util.Map;

/**
 * @Generated
 *
 * Bean definition for io.micronaut.management.health.aggregator.RxJavaHealthAggregator
 */
public class $RxJavaHealthAggregatorDefinition
        extends AbstractBeanDefinition<RxJavaHealthAggregator>
        implements BeanFactory {

    protected $RxJavaHealthAggregatorDefinition(Class beanType,
                                                AnnotationMetadata metadata,
                                                boolean requiresReflection,
                                                Argument[] constructorArgs) {
        super(beanType, metadata, requiresReflection, constructorArgs);
    }

    public $RxJavaHealthAggregatorDefinition() {
        this(RxJavaHealthAggregator.class,
            new DefaultAnnotationMetadata(null, null,(Map) StringUtils.internMapOf("javax.inject.Scope", Collections.emptyMap()),(Map) StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) StringUtils.internMapOf("beans", new String[] {"io.micronaut.management.endpoint.health.HealthEndpoint"}))})),(Map) StringUtils.internMapOf("javax.inject.Scope", StringUtils.internListOf("javax.inject.Singleton"))),
              false,
              new Argument[]{
              Argument.of(ApplicationConfiguration.class, "applicationConfiguration", null, null)          });
    }

    @Override
    public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        ApplicationConfiguration arg0 = (ApplicationConfiguration) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0);
        
        final RxJavaHealthAggregator $instance = new RxJavaHealthAggregator(arg0);
        return (RxJavaHealthAggregator) injectBean(beanResolutionContext, beanContext, $instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        // no field or method injection
        RxJavaHealthAggregator $instance = (RxJavaHealthAggregator) bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $RxJavaHealthAggregatorDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    protected Map getTypeArgumentsMap() {
        return StringUtils.internMapOf("io.micronaut.management.health.aggregator.HealthAggregator", new Argument[]{Argument.of(io.micronaut.management.health.indicator.HealthResult.class, "T")});
    }
}
