package io.micronaut.management.endpoint.info.source;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * A bean definition reference for 'gitInfoSource'.
 *
 *
 * @see $$GitInfoSourceDefinition$InterceptedDefinition
 */
public class $$GitInfoSourceDefinition$InterceptedDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * The metadata is built once when the class is initialised and shared by every call to
     * getAnnotationMetadata, so the reference can be inspected without loading the definition.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $$GitInfoSourceDefinition$InterceptedDefinitionClass$$AnnotationMetadata();

    /**
     * Constructor for bean definition reference.
     */
    public $$GitInfoSourceDefinition$InterceptedDefinitionClass() {
        // The first name is the proxy bean type and the second the definition class that load
        // instantiates; the two must stay in step with that class.
        super("io.micronaut.management.endpoint.info.source.$GitInfoSourceDefinition$Intercepted", "io.micronaut.management.endpoint.info.source.$$GitInfoSourceDefinition$InterceptedDefinition");
    }

    /**
     * Load the bean definition represented by this class.
     *
     * @return The bean definition
     */
    @SuppressWarnings("unchecked")
    public BeanDefinition load() {
        // A new definition instance is created on each call; nothing here caches it.
        return new $$GitInfoSourceDefinition$InterceptedDefinition();
    }

    /**
     * Obtain the annotation metadata for the bean definition represented by this class.
     *
     * @return The annotation metadata
     */
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public Class getBeanDefinitionType() {
        return $$GitInfoSourceDefinition$InterceptedDefinition.class;
    }

    public Class getBeanType() {
        return $GitInfoSourceDefinition$Intercepted.class;
    }
}
