/*
 * Describes how to create RxJava1ConverterRegistrar as a singleton bean. The bean needs both the
 * RxJavaInterop class and rx.Observable on the classpath. build() calls the no-argument
 * constructor and then runs injectBean, which passes the bean to the superclass injection.
 * Metadata is resolved from $RxJava1ConverterRegistrarDefinitionClass's static field. Unlike the
 * Mono converter definition, no type argument map is declared.
 */
package io.micronaut.reactive.rxjava1.converters;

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

public class $RxJava1ConverterRegistrarDefinition extends AbstractBeanDefinition<RxJava1ConverterRegistrar> implements BeanFactory {
   protected $RxJava1ConverterRegistrarDefinition(Class type, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
      super(type, metadata, requiresReflection, arguments);
   }

   public $RxJava1ConverterRegistrarDefinition() {
      // The Requires entry lists two classes, and each falls back to a name-only
      // AnnotationClassValue when ClassUtils.forName finds nothing. Loading the definition
      // therefore does not fail when either library is missing; the requirement check decides
      // instead.
      this(RxJava1ConverterRegistrar.class, new DefaultAnnotationMetadata(null, null, (Map)StringUtils.internMapOf("javax.inject.Scope", Collections.emptyMap()), (Map)StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)StringUtils.internMapOf("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{io.micronaut.core.reflect.ClassUtils.forName("hu.akarnokd.rxjava.interop.RxJavaInterop", null).map(io.micronaut.core.annotation.AnnotationClassValue::new).orElse(new io.micronaut.core.annotation.AnnotationClassValue("hu.akarnokd.rxjava.interop.RxJavaInterop")), io.micronaut.core.reflect.ClassUtils.forName("rx.Observable", null).map(io.micronaut.core.annotation.AnnotationClassValue::new).orElse(new io.micronaut.core.annotation.AnnotationClassValue("rx.Observable"))}))})), (Map)StringUtils.internMapOf("javax.inject.Scope", StringUtils.internListOf("javax.inject.Singleton"))), false, null);
   }

   public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      RxJava1ConverterRegistrar registrar = new RxJava1ConverterRegistrar();
      // The bean is replaced by whatever injectBean returns, so an injection step that wraps the
      // bean is what build hands back.
      registrar = (RxJava1ConverterRegistrar)this.injectBean(resolutionContext, context, registrar);
      return registrar;
   }

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      // Requires the context to be a DefaultBeanContext; any other implementation makes this cast
      // throw.
      DefaultBeanContext defaultContext = (DefaultBeanContext)context;
      RxJava1ConverterRegistrar registrar = (RxJava1ConverterRegistrar)bean;
      return super.injectBean(resolutionContext, defaultContext, bean);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      // Shares the single metadata instance held by the reference class instead of the one built
      // in the constructor.
      return $RxJava1ConverterRegistrarDefinitionClass.$ANNOTATION_METADATA;
   }
}
