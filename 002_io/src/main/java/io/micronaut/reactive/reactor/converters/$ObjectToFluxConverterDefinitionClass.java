/*
 * Lets the context find ObjectToFluxConverter by its type and definition names and read its
 * metadata without building the definition. Only load does that, and it returns a new
 * $ObjectToFluxConverterDefinition on every call.
 */
package io.micronaut.reactive.reactor.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $ObjectToFluxConverterDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Created once at class initialisation and returned both here and by the definition's
     * resolveAnnotationMetadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $ObjectToFluxConverterDefinitionClass$$AnnotationMetadata();

    public $ObjectToFluxConverterDefinitionClass () {
        super("io.micronaut.reactive.reactor.converters.ObjectToFluxConverter",
                "io.micronaut.reactive.reactor.converters.$ObjectToFluxConverterDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $ObjectToFluxConverterDefinition();
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ObjectToFluxConverterDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return io.micronaut.reactive.reactor.converters.ObjectToFluxConverter.class;
    }
}
