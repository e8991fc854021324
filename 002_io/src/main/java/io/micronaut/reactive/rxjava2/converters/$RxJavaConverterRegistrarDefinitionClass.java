/*
 * Describes the RxJavaConverterRegistrar bean to the Micronaut context without building its full
 * definition. The constructor passes the bean and definition class names to the base reference,
 * and annotation metadata comes from one static instance. load() creates the definition only when
 * asked.
 */
package io.micronaut.reactive.rxjava2.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * <p>Reference to the bean definition class for bean {@link RxJavaConverterRegistrar}.
 *
 * @see RxJavaConverterRegistrar
 *
 **/
public class $RxJavaConverterRegistrarDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Static, so every reference object hands out this same metadata instance.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $RxJavaConverterRegistrarDefinitionClass$$AnnotationMetadata();

    public $RxJavaConverterRegistrarDefinitionClass() {
        // The first string must name the type getBeanType returns, and the second the type load()
        // creates.
        super("io.micronaut.reactive.rxjava2.converters.RxJavaConverterRegistrar", "io.micronaut.reactive.rxjava2.converters.$RxJavaConverterRegistrarDefinition");
    }

    @Override
    public BeanDefinition load() {
        // Each call builds a new definition, and nothing here caches it.
        return new $RxJavaConverterRegistrarDefinition();
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public Class getBeanDefinitionType() {
        return $RxJavaConverterRegistrarDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return io.micronaut.reactive.rxjava2.converters.RxJavaConverterRegistrar.class;
    }

}
