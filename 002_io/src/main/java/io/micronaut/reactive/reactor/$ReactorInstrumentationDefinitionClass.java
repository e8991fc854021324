/*
 * Lets the context find ReactorInstrumentation by its type and definition names and read its
 * metadata before building anything. Only load creates the full definition, and each call returns
 * a new $ReactorInstrumentationDefinition.
 */
package io.micronaut.reactive.reactor;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $ReactorInstrumentationDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Created once when this class is initialised. The definition's resolveAnnotationMetadata
     * returns this same object.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $ReactorInstrumentationDefinitionClass$$AnnotationMetadata();

    public $ReactorInstrumentationDefinitionClass () {
        super("io.micronaut.reactive.reactor.ReactorInstrumentation",
                "io.micronaut.reactive.reactor.$ReactorInstrumentationDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $ReactorInstrumentationDefinition();
    }

    @Override
    public boolean isContextScope() {
        // Returning true makes the context create this bean eagerly at startup instead of on first
        // lookup.
        return true;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ReactorInstrumentationDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return io.micronaut.reactive.reactor.ReactorInstrumentation.class;
    }
}
