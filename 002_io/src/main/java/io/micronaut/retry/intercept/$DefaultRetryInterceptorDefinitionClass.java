/*
 * Points the context at the DefaultRetryInterceptor bean. The bean and definition names go to the
 * base class as strings, annotation metadata is read from a static field, and load() creates the
 * definition on demand.
 */
package io.micronaut.retry.intercept;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * <p>Reference to the bean definition class for bean {@link DefaultRetryInterceptor}.
 *
 * @see DefaultRetryInterceptor
 *
 **/
public class $DefaultRetryInterceptorDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * One shared instance, returned unchanged by getAnnotationMetadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $DefaultRetryInterceptorDefinitionClass$$AnnotationMetadata();

    public $DefaultRetryInterceptorDefinitionClass() {
        // These names must match the classes returned by getBeanType and getBeanDefinitionType.
        super("io.micronaut.retry.intercept.DefaultRetryInterceptor", "io.micronaut.retry.intercept.$DefaultRetryInterceptorDefinition");
    }

    @Override
    public BeanDefinition load() {
        // Returns a fresh definition on every call.
        return new $DefaultRetryInterceptorDefinition();
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultRetryInterceptorDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return io.micronaut.retry.intercept.DefaultRetryInterceptor.class;
    }

}
