/*
 * Gives the context a light reference to the PublisherToMonoConverter bean. It exposes the shared
 * annotation metadata, the bean type and the definition type. It creates a
 * $PublisherToMonoConverterDefinition only when load() is called.
 */
package io.micronaut.reactive.reactor.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $PublisherToMonoConverterDefinitionClass extends AbstractBeanDefinitionReference {
   /**
    * Created once when the class initializes, and also read by the definition's
    * resolveAnnotationMetadata, so both objects report the same metadata.
    */
   public static final AnnotationMetadata $ANNOTATION_METADATA = new $PublisherToMonoConverterDefinitionClass$$AnnotationMetadata();

   public $PublisherToMonoConverterDefinitionClass() {
      super("io.micronaut.reactive.reactor.converters.PublisherToMonoConverter", "io.micronaut.reactive.reactor.converters.$PublisherToMonoConverterDefinition");
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   /**
    * Returns a fresh definition on every call.
    */
   public BeanDefinition load() {
      return new $PublisherToMonoConverterDefinition();
   }

   public Class getBeanDefinitionType() {
      return $PublisherToMonoConverterDefinition.class;
   }

   public Class getBeanType() {
      return io.micronaut.reactive.reactor.converters.PublisherToMonoConverter.class;
   }
}
