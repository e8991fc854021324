/*
 * Holds the annotation data for the PublisherToMonoConverter bean as one fixed
 * DefaultAnnotationMetadata. The reference class keeps a single instance in its static field.
 */
package io.micronaut.reactive.reactor.converters;

import io.micronaut.core.util.StringUtils;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

public class $PublisherToMonoConverterDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
   public $PublisherToMonoConverterDefinitionClass$$AnnotationMetadata() {
      // Five maps go to the superclass. The first and fourth record javax.inject.Singleton plus a
      // Requirements entry whose Requires lists reactor.core.publisher.Mono. The second and third
      // record javax.inject.Scope. The last maps Scope to Singleton, linking the scope marker to
      // its stereotype. Keep the Mono requirement the same in both places so queries give one
      // answer.
      super((Map)StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)StringUtils.internMapOf("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{io.micronaut.core.reflect.ClassUtils.forName("reactor.core.publisher.Mono", null).map(io.micronaut.core.annotation.AnnotationClassValue::new).orElse(new io.micronaut.core.annotation.AnnotationClassValue("reactor.core.publisher.Mono"))}))})), (Map)StringUtils.internMapOf("javax.inject.Scope", Collections.emptyMap()), (Map)StringUtils.internMapOf("javax.inject.Scope", Collections.emptyMap()), (Map)StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)StringUtils.internMapOf("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{io.micronaut.core.reflect.ClassUtils.forName("reactor.core.publisher.Mono", null).map(io.micronaut.core.annotation.AnnotationClassValue::new).orElse(new io.micronaut.core.annotation.AnnotationClassValue("reactor.core.publisher.Mono"))}))})), (Map)StringUtils.internMapOf("javax.inject.Scope", StringUtils.internListOf("javax.inject.Singleton")));
   }
}
