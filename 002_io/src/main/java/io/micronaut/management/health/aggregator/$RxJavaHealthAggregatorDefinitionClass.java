package io.micronaut.management.health.aggregator;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * @Generated
 *
 * Bean definition reference for io.micronaut.management.health.aggregator.RxJavaHealthAggregator
 */
public class $RxJavaHealthAggregatorDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new $RxJavaHealthAggregatorDefinitionClass$$AnnotationMetadata();

    public $RxJavaHealthAggregatorDefinitionClass() {
        super("io.micronaut.management.health.aggregator.RxJavaHealthAggregator", "io.micronaut.management.health.aggregator.$RxJavaHealthAggregatorDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $RxJavaHealthAggregatorDefinition();
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public Class getBeanDefinitionType() {
        return $RxJavaHealthAggregatorDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return io.micronaut.management.health.aggregator.RxJavaHealthAggregator.class;
    }

}
