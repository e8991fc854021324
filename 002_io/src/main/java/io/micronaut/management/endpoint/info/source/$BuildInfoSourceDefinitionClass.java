package io.micronaut.management.endpoint.info.source;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * A bean definition reference for 'buildInfoSource'.
 *
 *
 * @see $BuildInfoSourceDefinition
 */
public class $BuildInfoSourceDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Exposed statically and read by $BuildInfoSourceDefinition, so conditions can be checked
     * before load is called.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $BuildInfoSourceDefinitionClass$$AnnotationMetadata();

    /**
     * Constructor for bean definition reference.
     */
    public $BuildInfoSourceDefinitionClass() {
        // The bean type here is BuildInfoSource itself, not the intercepted proxy.
        super("io.micronaut.management.endpoint.info.source.BuildInfoSource", "io.micronaut.management.endpoint.info.source.$BuildInfoSourceDefinition");
    }

    /**
     * Load the bean definition represented by this class.
     *
     * @return The bean definition
     */
    @SuppressWarnings("unchecked")
    public BeanDefinition load() {
        // A fresh definition is returned on every call.
        return new $BuildInfoSourceDefinition();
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
        return $BuildInfoSourceDefinition.class;
    }

    public Class getBeanType() {
        return io.micronaut.management.endpoint.info.source.BuildInfoSource.class;
    }
}
