/*
 * Fixed annotation metadata for the RxJava2Instrumentation bean. A single instance is held in
 * $RxJava2InstrumentationDefinitionClass and read by the definition's resolveAnnotationMetadata.
 */
package io.micronaut.reactive.rxjava2;

import io.micronaut.core.util.StringUtils;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

public class $RxJava2InstrumentationDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
   public $RxJava2InstrumentationDefinitionClass$$AnnotationMetadata() {
      // Five maps are passed. The first and fourth hold Singleton,
      // io.micronaut.context.annotation.Context, Internal, and Requirements with Requires on
      // io.reactivex.Flowable. The second and third hold Singleton and Scope. The last maps
      // Singleton to Context, and Scope to both Singleton and Context. If Flowable is missing,
      // forName yields nothing and the name-only value keeps the requirement. The same data
      // appears in the post-construct metadata of the definition, so edits must be made in all
      // places.
      super((Map)StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Context", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)StringUtils.internMapOf("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{io.micronaut.core.reflect.ClassUtils.forName("io.reactivex.Flowable", null).map(io.micronaut.core.annotation.AnnotationClassValue::new).orElse(new io.micronaut.core.annotation.AnnotationClassValue("io.reactivex.Flowable"))}))})), (Map)StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap()), (Map)StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap()), (Map)StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Context", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)StringUtils.internMapOf("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{io.micronaut.core.reflect.ClassUtils.forName("io.reactivex.Flowable", null).map(io.micronaut.core.annotation.AnnotationClassValue::new).orElse(new io.micronaut.core.annotation.AnnotationClassValue("io.reactivex.Flowable"))}))})), (Map)StringUtils.internMapOf("javax.inject.Singleton", StringUtils.internListOf("io.micronaut.context.annotation.Context"), "javax.inject.Scope", StringUtils.internListOf("javax.inject.Singleton", "io.micronaut.context.annotation.Context")));
   }
}
