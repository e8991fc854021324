/*
 * Describes the AbstractHealthIndicator bean to the injection context without building its full
 * definition. The superclass receives the names of the bean class and its definition class. load
 * creates a new definition object on each call, and the other overrides answer type and annotation
 * queries from constants.
 */
package io.micronaut.management.health.indicator;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * A reference to a dependency injection definition.
 **/
public class $AbstractHealthIndicatorDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * The metadata is empty, so annotation lookups on this reference find nothing.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

    /**
     * Default constructor.
     */
    public $AbstractHealthIndicatorDefinitionClass() {
        super("io.micronaut.management.health.indicator.AbstractHealthIndicator", "io.micronaut.management.health.indicator.$AbstractHealthIndicatorDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $AbstractHealthIndicatorDefinition();
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public Class getBeanDefinitionType() {
        return $AbstractHealthIndicatorDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return io.micronaut.management.health.indicator.AbstractHealthIndicator.class;
    }

}
