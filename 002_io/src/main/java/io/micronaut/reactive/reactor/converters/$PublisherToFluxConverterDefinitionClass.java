/*
 * Registers PublisherToFluxConverter with the bean context without loading its definition class up
 * front. The superclass constructor gets the bean type name and the definition type name as
 * strings. A matching definition is created only when load() is called.
 */
package io.micronaut.reactive.reactor.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $PublisherToFluxConverterDefinitionClass extends AbstractBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new $PublisherToFluxConverterDefinitionClass$$AnnotationMetadata();

   public $PublisherToFluxConverterDefinitionClass() {
      // Both names are fully qualified strings, so renaming or moving either class without
      // updating these literals breaks the lookup.
      super("io.micronaut.reactive.reactor.converters.PublisherToFluxConverter", "io.micronaut.reactive.reactor.converters.$PublisherToFluxConverterDefinition");
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   /**
    * Each call returns a new definition instance; nothing here caches it.
    */
   public BeanDefinition load() {
      return new $PublisherToFluxConverterDefinition();
   }

   public Class getBeanDefinitionType() {
      return $PublisherToFluxConverterDefinition.class;
   }

   public Class getBeanType() {
      return io.micronaut.reactive.reactor.converters.PublisherToFluxConverter.class;
   }
}
