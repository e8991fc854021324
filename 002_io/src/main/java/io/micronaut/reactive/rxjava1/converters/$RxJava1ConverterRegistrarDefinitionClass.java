/*
 * Gives the context a reference to the RxJava1ConverterRegistrar bean. The reference names the
 * bean and definition types and exposes the shared annotation metadata. It only creates the full
 * definition in load().
 */
package io.micronaut.reactive.rxjava1.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $RxJava1ConverterRegistrarDefinitionClass extends AbstractBeanDefinitionReference {
   /**
    * A single static instance shared with
    * $RxJava1ConverterRegistrarDefinition.resolveAnnotationMetadata.
    */
   public static final AnnotationMetadata $ANNOTATION_METADATA = new $RxJava1ConverterRegistrarDefinitionClass$$AnnotationMetadata();

   public $RxJava1ConverterRegistrarDefinitionClass() {
      super("io.micronaut.reactive.rxjava1.converters.RxJava1ConverterRegistrar", "io.micronaut.reactive.rxjava1.converters.$RxJava1ConverterRegistrarDefinition");
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   /**
    * Creates a new definition on each call.
    */
   public BeanDefinition load() {
      return new $RxJava1ConverterRegistrarDefinition();
   }

   public Class getBeanDefinitionType() {
      return $RxJava1ConverterRegistrarDefinition.class;
   }

   public Class getBeanType() {
      return io.micronaut.reactive.rxjava1.converters.RxJava1ConverterRegistrar.class;
   }
}
