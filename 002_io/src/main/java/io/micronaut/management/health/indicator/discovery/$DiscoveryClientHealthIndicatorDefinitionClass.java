/*
 * Gives the injection context a lightweight handle on the DiscoveryClientHealthIndicator bean. The
 * class names go to the superclass, and the getters answer with class literals and shared
 * metadata. load builds the full definition only when it is asked for.
 */
package io.micronaut.management.health.indicator.discovery;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * A reference to a dependency injection definition.
 **/
public class $DiscoveryClientHealthIndicatorDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Built once when the class loads, and shared by getAnnotationMetadata and by the definition's
     * resolveAnnotationMetadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $DiscoveryClientHealthIndicatorDefinitionClass$$AnnotationMetadata();;

    /**
    * Default constructor.
    */
    public $DiscoveryClientHealthIndicatorDefinitionClass() {
        super("io.micronaut.management.health.indicator.discovery.DiscoveryClientHealthIndicator", "io.micronaut.management.health.indicator.discovery.$DiscoveryClientHealthIndicatorDefinition");
    }

    @Override
    public BeanDefinition load() {
        // Each call returns a new definition instance, because nothing is cached here.
        return new $DiscoveryClientHealthIndicatorDefinition();
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DiscoveryClientHealthIndicatorDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return io.micronaut.management.health.indicator.discovery.DiscoveryClientHealthIndicator.class;
    }

}
