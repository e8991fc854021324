/*
 * Lets the context find ObjectToMonoConverter by its type and definition names and read its
 * metadata without building the definition. Only load does that, and it returns a new
 * $ObjectToMonoConverterDefinition on every call.
 */
package io.micronaut.reactive.reactor.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $ObjectToMonoConverterDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Created once at class initialisation and returned both here and by the definition's
     * resolveAnnotationMetadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $ObjectToMonoConverterDefinitionClass$$AnnotationMetadata();

    public $ObjectToMonoConverterDefinitionClass () {
        super("io.micronaut.reactive.reactor.converters.ObjectToMonoConverter",
                "io.micronaut.reactive.reactor.converters.$ObjectToMonoConverterDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $ObjectToMonoConverterDefinition();
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ObjectToMonoConverterDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return io.micronaut.reactive.reactor.converters.ObjectToMonoConverter.class;
    }
}
