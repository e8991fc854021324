/*
 * Lets the context find RecoveryInterceptor by its names and annotations before the definition
 * exists. load() creates that definition when the bean is needed.
 */
package io.micronaut.retry.intercept;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * <p>Reference to the bean definition class for bean {@link RecoveryInterceptor}.
 *
 * @see RecoveryInterceptor
 *
 **/
public class $RecoveryInterceptorDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Static, so all references return the same metadata object.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $RecoveryInterceptorDefinitionClass$$AnnotationMetadata();

    public $RecoveryInterceptorDefinitionClass() {
        // The second name must match the class that load() creates.
        super("io.micronaut.retry.intercept.RecoveryInterceptor", "io.micronaut.retry.intercept.$RecoveryInterceptorDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $RecoveryInterceptorDefinition();
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public Class getBeanDefinitionType() {
        // Class literal of the definition that load() builds.
        return $RecoveryInterceptorDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return io.micronaut.retry.intercept.RecoveryInterceptor.class;
    }

}
