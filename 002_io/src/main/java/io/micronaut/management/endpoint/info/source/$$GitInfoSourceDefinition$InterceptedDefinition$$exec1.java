/*
 * Exposes GitInfoSource.getSource as an executable method that the bean context can call directly
 * on the refreshable proxy.
 */
package io.micronaut.management.endpoint.info.source;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.env.PropertySource;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import org.reactivestreams.Publisher;

public class $$GitInfoSourceDefinition$InterceptedDefinition$$exec1 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $GitInfoSourceDefinition$$exec1.$ANNOTATION_METADATA;
    }

    public $$GitInfoSourceDefinition$InterceptedDefinition$$exec1() {
        // Declares the return type as Publisher with its type parameter T bound to PropertySource,
        // and no parameters.
        super(GitInfoSource.class, "getSource", Argument.of(Publisher.class, "getSource", new Argument[]{Argument.of(PropertySource.class, "T")}));
    }

    /**
     * args is ignored because getSource takes none; instance must be the proxy, or the cast throws
     * ClassCastException.
     */
    public Object invokeInternal(Object instance, Object[] args) {
        $GitInfoSourceDefinition$Intercepted bean = ($GitInfoSourceDefinition$Intercepted)instance;
        Object result = bean.getSource();
        return result;
    }
}
