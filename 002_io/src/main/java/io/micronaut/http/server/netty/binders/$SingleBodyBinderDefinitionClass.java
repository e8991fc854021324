/*
 * Lets the container see the SingleBodyBinder bean type, its definition class and its annotation
 * metadata without building the full definition. Only load creates a $SingleBodyBinderDefinition,
 * and the metadata comes from one shared static instance.
 */
package io.micronaut.http.server.netty.binders;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean definition reference for {@link io.micronaut.http.server.netty.binders.SingleBodyBinder}.
 */
public class $SingleBodyBinderDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Created once when the class initializes, and every getAnnotationMetadata call returns this
     * same object.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $SingleBodyBinderDefinitionClass$$AnnotationMetadata();

    public $SingleBodyBinderDefinitionClass() {
        super("io.micronaut.http.server.netty.binders.SingleBodyBinder", "io.micronaut.http.server.netty.binders.$SingleBodyBinderDefinition");
    }

    @Override
    public BeanDefinition load() {
        // Each call creates a fresh definition, and nothing is cached here.
        return new $SingleBodyBinderDefinition();
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public Class getBeanDefinitionType() {
        return $SingleBodyBinderDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return io.micronaut.http.server.netty.binders.SingleBodyBinder.class;
    }
}
