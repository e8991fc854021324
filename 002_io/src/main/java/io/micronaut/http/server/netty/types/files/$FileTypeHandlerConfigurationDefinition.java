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
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
* Bean definition for {@link FileTypeHandlerConfiguration}.
* 
*
* @generated
*/
public class $FileTypeHandlerConfigurationDefinition extends AbstractBeanDefinition<FileTypeHandlerConfiguration>
                     implements BeanFactory {
  /**
  * @param type The bean type
  * @param annotationMetadata The annotation metadata
  * @param requiresReflection Whether the constructor is called through reflection
  * @param arguments The arguments to the bean
  */
  protected $FileTypeHandlerConfigurationDefinition(Class type,
      AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
    super(type,annotationMetadata,requiresReflection,arguments);
        super.addInjectionPoint(FileTypeHandlerConfiguration.class, int.class, "cacheSeconds",new DefaultAnnotationMetadata((Map)StringUtils.internMapOf("io.micronaut.context.annotation.PropertySource", StringUtils.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map)StringUtils.internMapOf("name", "netty.responses.file.cache-seconds"))})),null,null,(Map)StringUtils.internMapOf("io.micronaut.context.annotation.PropertySource", StringUtils.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map)StringUtils.internMapOf("name", "netty.responses.file.cache-seconds"))})),null),null,false);
  }

  /**
  * Default constructor.
  */
  public $FileTypeHandlerConfigurationDefinition() {
    this(FileTypeHandlerConfiguration.class,
       new DefaultAnnotationMetadata(null,null,(Map)StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap(),"javax.inject.Scope", Collections.emptyMap(),"io.micronaut.context.annotation.ConfigurationReader", StringUtils.internMapOf("value", "netty.responses.file")),(Map)StringUtils.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", StringUtils.internMapOf("value", "netty.responses.file")),(Map)StringUtils.internMapOf("javax.inject.Singleton", StringUtils.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Scope", StringUtils.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader", StringUtils.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))),
    false, null);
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
    FileTypeHandlerConfiguration $$bean = new FileTypeHandlerConfiguration();
    return (FileTypeHandlerConfiguration) injectBean(resolutionContext,context,$$bean);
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
    try {
      if(containsProperties(resolutionContext,beanContext)) {
          FileTypeHandlerConfiguration $instance  = (FileTypeHandlerConfiguration) bean;
          Object $injectionValue = null;
          if(containsValueForField(resolutionContext,beanContext,0)) {
              $instance.cacheSeconds = (int) getValueForField(resolutionContext,beanContext,0);
          }
      }
      return super.injectBean(resolutionContext,(DefaultBeanContext)beanContext,bean);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
  * Resolve the default {@link AnnotationMetadata}.
  * @return The annotation metadata
  */
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $FileTypeHandlerConfigurationDefinitionClass.$ANNOTATION_METADATA;
  }

  /**
  * Rethrows the given throwable without declaring it.
  * @param thrown The throwable
  * @return Never returns
  */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
