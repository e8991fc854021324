/*
 * Holds the annotation metadata for ReactorInstrumentation, built once in the constructor from
 * five maps and shared through the reference class's static field. It records the Context and
 * Internal annotations, a Requirements entry whose single Requires names
 * reactor.core.publisher.Flux, and the Singleton and Scope stereotypes.
 */
package io.micronaut.reactive.reactor;

import io.micronaut.core.util.StringUtils;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

public class $ReactorInstrumentationDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    public $ReactorInstrumentationDefinitionClass$$AnnotationMetadata() {
        // The first and fourth maps carry the same annotation set, and the second and third the
        // same stereotype set. The last map says Singleton comes from Context, and Scope from both
        // Context and Singleton. When Flux cannot be loaded, forName yields an empty Optional and
        // the class value falls back to the name alone.
        super((Map)StringUtils.internMapOf("io.micronaut.context.annotation.Context", java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),"io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)StringUtils.internMapOf("classes", new io.micronaut.core.annotation.AnnotationClassValue[] { io.micronaut.core.reflect.ClassUtils.forName("reactor.core.publisher.Flux", null).map(io.micronaut.core.annotation.AnnotationClassValue::new).orElse(new io.micronaut.core.annotation.AnnotationClassValue("reactor.core.publisher.Flux")) }))})),(Map)StringUtils.internMapOf("javax.inject.Singleton", java.util.Collections.emptyMap(),"javax.inject.Scope", java.util.Collections.emptyMap()),(Map)StringUtils.internMapOf("javax.inject.Singleton", java.util.Collections.emptyMap(),"javax.inject.Scope", java.util.Collections.emptyMap()),(Map)StringUtils.internMapOf("io.micronaut.context.annotation.Context", java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),"io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)StringUtils.internMapOf("classes", new io.micronaut.core.annotation.AnnotationClassValue[] { io.micronaut.core.reflect.ClassUtils.forName("reactor.core.publisher.Flux", null).map(io.micronaut.core.annotation.AnnotationClassValue::new).orElse(new io.micronaut.core.annotation.AnnotationClassValue("reactor.core.publisher.Flux")) }))})),(Map)StringUtils.internMapOf("javax.inject.Singleton", StringUtils.internListOf("io.micronaut.context.annotation.Context"), "javax.inject.Scope", StringUtils.internListOf("io.micronaut.context.annotation.Context", "javax.inject.Singleton")));
    }
}
