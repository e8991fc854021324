/*
 * Holds the annotation metadata for ObjectToMonoConverter, built once in the constructor and
 * shared through the reference class's static field.
 */
package io.micronaut.reactive.reactor.converters;

import io.micronaut.core.util.StringUtils;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

public class $ObjectToMonoConverterDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    public $ObjectToMonoConverterDefinitionClass$$AnnotationMetadata() {
        // Records the Singleton annotation, a Requirements entry with one Requires on
        // reactor.core.publisher.Flux, Scope as the stereotype, and Scope mapped to Singleton in
        // the last map. The first and fourth maps repeat the annotation set, and the second and
        // third repeat the stereotype set. If Flux cannot be loaded, the empty Optional from
        // forName makes the class value fall back to the bare name.
        super((Map)StringUtils.internMapOf("javax.inject.Singleton", java.util.Collections.emptyMap(),"io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)StringUtils.internMapOf("classes", new io.micronaut.core.annotation.AnnotationClassValue[] { io.micronaut.core.reflect.ClassUtils.forName("reactor.core.publisher.Flux", null).map(io.micronaut.core.annotation.AnnotationClassValue::new).orElse(new io.micronaut.core.annotation.AnnotationClassValue("reactor.core.publisher.Flux")) }))})),(Map)StringUtils.internMapOf("javax.inject.Scope", java.util.Collections.emptyMap()),(Map)StringUtils.internMapOf("javax.inject.Scope", java.util.Collections.emptyMap()),(Map)StringUtils.internMapOf("javax.inject.Singleton", java.util.Collections.emptyMap(),"io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)StringUtils.internMapOf("classes", new io.micronaut.core.annotation.AnnotationClassValue[] { io.micronaut.core.reflect.ClassUtils.forName("reactor.core.publisher.Flux", null).map(io.micronaut.core.annotation.AnnotationClassValue::new).orElse(new io.micronaut.core.annotation.AnnotationClassValue("reactor.core.publisher.Flux")) }))})),(Map)StringUtils.internMapOf("javax.inject.Scope", StringUtils.internListOf("javax.inject.Singleton")));
    }
}
