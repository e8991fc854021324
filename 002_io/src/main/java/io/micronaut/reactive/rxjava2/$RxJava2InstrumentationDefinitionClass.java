/*
 * Gives the context a reference to the RxJava2Instrumentation bean. It reports the bean as context
 * scoped and exposes the shared annotation metadata. It creates a
 * $RxJava2InstrumentationDefinition only when load() is called.
 */
package io.micronaut.reactive.rxjava2;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $RxJava2InstrumentationDefinitionClass extends AbstractBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new $RxJava2InstrumentationDefinitionClass$$AnnotationMetadata();

   public $RxJava2InstrumentationDefinitionClass() {
      super("io.micronaut.reactive.rxjava2.RxJava2Instrumentation", "io.micronaut.reactive.rxjava2.$RxJava2InstrumentationDefinition");
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   public BeanDefinition load() {
      return new $RxJava2InstrumentationDefinition();
   }

   /**
    * Returning true marks the bean as context scoped, matching the Context annotation in its
    * metadata. The bean is then created when the context starts, not on first lookup.
    */
   public boolean isContextScope() {
      return true;
   }

   public Class getBeanDefinitionType() {
      return $RxJava2InstrumentationDefinition.class;
   }

   public Class getBeanType() {
      return io.micronaut.reactive.rxjava2.RxJava2Instrumentation.class;
   }
}
