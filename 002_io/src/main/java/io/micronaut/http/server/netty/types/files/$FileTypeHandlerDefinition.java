package io.micronaut.http.server.netty.types.files;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
* Bean definition for {@link FileTypeHandler}.
* 
*
* @generated
*/
public class $FileTypeHandlerDefinition extends AbstractBeanDefinition<FileTypeHandler> implements BeanFactory {
  /**
  * @param type The bean type
  * @param annotationMetadata The annotation metadata
  * @param requiresReflection Whether the constructor is called through reflection
  * @param arguments The arguments to the bean
  */
  protected $FileTypeHandlerDefinition(Class type, AnnotationMetadata annotationMetadata, boolean requiresReflection,
      Argument[] arguments) {
    super(type,annotationMetadata,requiresReflection,arguments);
  }

  /**
  * Default constructor.
  */
  public $FileTypeHandlerDefinition() {
    this(FileTypeHandler.class,
       new DefaultAnnotationMetadata(null,null,(Map)StringUtils.internMapOf("javax.inject.Scope", Collections.emptyMap()),(Map)StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap()),(Map)StringUtils.internMapOf("javax.inject.Scope", StringUtils.internListOf("javax.inject.Singleton"))),
    false, new Argument[]{
    Argument.of(FileTypeHandlerConfiguration.class,"configuration",null,null)
    });
  }

  /**
  * Builds the bean.
  * @param resolutionContext The bean resolution context
  * @param context The bean context
  * @param definition The definition
  */
  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    FileTypeHandler $$bean = new FileTypeHandler((FileTypeHandlerConfiguration)getBeanForConstructorArgument(resolutionContext,context,0));
    return (FileTypeHandler) injectBean(resolutionContext,context,$$bean);
  }

  /**
  * Injects beans into the bean.
  * @param resolutionContext The bean resolution context
  * @param bean The bean
  * @param beanContext The bean context
  */
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext,
      Object bean) {
    Object $injectionValue = null;
    FileTypeHandler $instance  = (FileTypeHandler) bean;
    return super.injectBean(resolutionContext,(DefaultBeanContext)beanContext,$instance);
  }

  /**
  * Resolve the default {@link AnnotationMetadata}.
  * @return The annotation metadata
  */
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $FileTypeHandlerDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  protected Map getTypeArgumentsMap() {
    return StringUtils.internMapOf("io.micronaut.http.server.netty.types.NettyCustomizableResponseTypeHandler", new Argument[]{Argument.of(java.lang.Object.class, "T")});
  }
}
