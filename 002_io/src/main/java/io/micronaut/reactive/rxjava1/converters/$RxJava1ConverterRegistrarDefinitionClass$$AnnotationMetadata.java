/*
 * Fixed annotation metadata for the RxJava1ConverterRegistrar bean. It is kept as one instance in
 * the reference class's static field and read by both the reference and the definition.
 */
package io.micronaut.reactive.rxjava1.converters;

import io.micronaut.core.util.StringUtils;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

public class $RxJava1ConverterRegistrarDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
   public $RxJava1ConverterRegistrarDefinitionClass$$AnnotationMetadata() {
      // Five maps are passed. The first and fourth hold javax.inject.Singleton and Requirements,
      // whose Requires lists both hu.akarnokd.rxjava.interop.RxJavaInterop and rx.Observable. The
      // second and third hold javax.inject.Scope. The last maps Scope to Singleton. Both class
      // entries use forName with a name-only fallback, so building this metadata works even when
      // neither library is present. If a required class is added or dropped, change both
      // requirement maps together.
      super((Map)StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)StringUtils.internMapOf("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{io.micronaut.core.reflect.ClassUtils.forName("hu.akarnokd.rxjava.interop.RxJavaInterop", null).map(io.micronaut.core.annotation.AnnotationClassValue::new).orElse(new io.micronaut.core.annotation.AnnotationClassValue("hu.akarnokd.rxjava.interop.RxJavaInterop")), io.micronaut.core.reflect.ClassUtils.forName("rx.Observable", null).map(io.micronaut.core.annotation.AnnotationClassValue::new).orElse(new io.micronaut.core.annotation.AnnotationClassValue("rx.Observable"))}))})), (Map)StringUtils.internMapOf("javax.inject.Scope", Collections.emptyMap()), (Map)StringUtils.internMapOf("javax.inject.Scope", Collections.emptyMap()), (Map)StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)StringUtils.internMapOf("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{io.micronaut.core.reflect.ClassUtils.forName("hu.akarnokd.rxjava.interop.RxJavaInterop", null).map(io.micronaut.core.annotation.AnnotationClassValue::new).orElse(new io.micronaut.core.annotation.AnnotationClassValue("hu.akarnokd.rxjava.interop.RxJavaInterop")), io.micronaut.core.reflect.ClassUtils.forName("rx.Observable", null).map(io.micronaut.core.annotation.AnnotationClassValue::new).orElse(new io.micronaut.core.annotation.AnnotationClassValue("rx.Observable"))}))})), (Map)StringUtils.internMapOf("javax.inject.Scope", StringUtils.internListOf("javax.inject.Singleton")));
   }
}
