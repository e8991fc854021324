package io.micronaut.http.server.netty.types.files;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
* Class reference for {@link FileTypeHandler}.
* 
*
* @generated
*/
public class $FileTypeHandlerDefinitionClass extends AbstractBeanDefinitionReference {
  /**
  * Constant for the annotation metadata name.
  */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $FileTypeHandlerDefinitionClass$$AnnotationMetadata();

  /**
  * Default constructor.
  */
  public $FileTypeHandlerDefinitionClass() {
    super("io.micronaut.http.server.netty.types.files.FileTypeHandler", "io.micronaut.http.server.netty.types.files.$FileTypeHandlerDefinition") ;
  }

  /**
  * Load the definition.
  * @return The definition
  */
  @Override
  public BeanDefinition load() {
    return new $FileTypeHandlerDefinition();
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
    return $FileTypeHandlerDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.http.server.netty.types.files.FileTypeHandler.class;
  }
}
