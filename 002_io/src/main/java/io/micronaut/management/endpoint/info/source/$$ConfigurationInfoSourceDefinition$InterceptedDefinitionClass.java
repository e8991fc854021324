/*
 * Lets the bean context read the ConfigurationInfoSource proxy's type and annotations without
 * loading its full definition, which load creates on demand.
 */
package io.micronaut.management.endpoint.info.source;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $$ConfigurationInfoSourceDefinition$InterceptedDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Created once with the class and returned by getAnnotationMetadata, so conditions can be
     * checked without calling load.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $$ConfigurationInfoSourceDefinition$InterceptedDefinitionClass$$AnnotationMetadata();

    public $$ConfigurationInfoSourceDefinition$InterceptedDefinitionClass() {
        // Names the proxy class and then the definition class, matching getBeanType and
        // getBeanDefinitionType.
        super("io.micronaut.management.endpoint.info.source.$ConfigurationInfoSourceDefinition$Intercepted", "io.micronaut.management.endpoint.info.source.$$ConfigurationInfoSourceDefinition$InterceptedDefinition");
    }

    public BeanDefinition load() {
        return new $$ConfigurationInfoSourceDefinition$InterceptedDefinition();
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public Class getBeanDefinitionType() {
        return $$ConfigurationInfoSourceDefinition$InterceptedDefinition.class;
    }

    public Class getBeanType() {
        return $ConfigurationInfoSourceDefinition$Intercepted.class;
    }
}
