package io.micronaut.http.server.netty.types;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
* Class reference for {@link DefaultCustomizableResponseTypeHandlerRegistry}.
* 
*
* @generated
*/
public class $DefaultCustomizableResponseTypeHandlerRegistryDefinitionClass extends AbstractBeanDefinitionReference {
  /**
  * Constant for the annotation metadata name.
  */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $DefaultCustomizableResponseTypeHandlerRegistryDefinitionClass$$AnnotationMetadata();

  /**
  * Default constructor.
  */
  public $DefaultCustomizableResponseTypeHandlerRegistryDefinitionClass() {
    super("io.micronaut.http.server.netty.types.DefaultCustomizableResponseTypeHandlerRegistry", "io.micronaut.http.server.netty.types.$DefaultCustomizableResponseTypeHandlerRegistryDefinition") ;
  }

  /**
  * Load the definition.
  * @return The definition
  */
  @Override
  public BeanDefinition load() {
    return new $DefaultCustomizableResponseTypeHandlerRegistryDefinition();
  }

  /**
  * Returns the default annotation metadata.
  * @return The annotation metadata
  */
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultCustomizableResponseTypeHandlerRegistryDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.http.server.netty.types.DefaultCustomizableResponseTypeHandlerRegistry.class;
  }
}
