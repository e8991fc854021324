/*
 * Gives the container a light reference to the registrar's definition. Bean type, definition type
 * and metadata can be read through it without building the definition. load creates a new
 * definition object on each call.
 */
package io.micronaut.runtime.converters.time;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $TimeConverterRegistrarDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Built once when the class loads; the definition's resolveAnnotationMetadata also returns
     * this instance.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $TimeConverterRegistrarDefinitionClass$$AnnotationMetadata();

    public $TimeConverterRegistrarDefinitionClass() {
        // Names the bean and its definition as strings so the reference can be described before
        // either class is needed.
        super("io.micronaut.runtime.converters.time.TimeConverterRegistrar", "io.micronaut.runtime.converters.time.$TimeConverterRegistrarDefinition");
    }

    @Override
    public BeanDefinition load() {
        // Each call returns a new definition rather than a cached one.
        return new $TimeConverterRegistrarDefinition();
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public Class getBeanDefinitionType() {
        return $TimeConverterRegistrarDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return io.micronaut.runtime.converters.time.TimeConverterRegistrar.class;
    }

}
