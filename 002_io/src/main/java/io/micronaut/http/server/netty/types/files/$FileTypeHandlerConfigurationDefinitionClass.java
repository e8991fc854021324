package io.micronaut.http.server.netty.types.files;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
* Class reference for {@link FileTypeHandlerConfiguration}.
* 
*
* @generated
*/
public class $FileTypeHandlerConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
  /**
  * Constant for the annotation metadata name.
  */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $FileTypeHandlerConfigurationDefinitionClass$$AnnotationMetadata();

  /**
  * Default constructor.
  */
  public $FileTypeHandlerConfigurationDefinitionClass() {
    super("io.micronaut.http.server.netty.types.files.FileTypeHandlerConfiguration", "io.micronaut.http.server.netty.types.files.$FileTypeHandlerConfigurationDefinition") ;
  }

  /**
  * Load the definition.
  * @return The definition
  */
  @Override
  public BeanDefinition load() {
    return new $FileTypeHandlerConfigurationDefinition();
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
    return $FileTypeHandlerConfigurationDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.http.server.netty.types.files.FileTypeHandlerConfiguration.class;
  }
}
