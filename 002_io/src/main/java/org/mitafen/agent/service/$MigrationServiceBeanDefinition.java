/*
 * Tells the Micronaut container how to build the singleton MigrationServiceBean. The constructor
 * records the four fields to inject, build creates the instance, and injectBean fills those fields
 * before the base class runs its own injection steps. Annotation metadata is not built here; it is
 * taken from $MigrationServiceBeanDefinitionClass, whose load method creates this definition.
 */
package org.mitafen.agent.service;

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

import org.mitafen.agent.converter.ConverterExecutor;
import org.mitafen.agent.rule.RuleSetResolver;
import org.mitafen.agent.transformer.TransformerExecutor;

/**
 * Bean definition for MigrationServiceBean: creates it with its no-arg constructor, then fills its
 * four injected fields through the container.
 */
public class $MigrationServiceBeanDefinition extends AbstractBeanDefinition<MigrationServiceBean> implements BeanFactory {
  /**
   * Receives the bean type, its metadata, whether construction needs reflection, and the
   * constructor arguments; the public constructor passes null arguments to match the no-arg
   * construction in build.
   */
  protected $MigrationServiceBeanDefinition(Class type, AnnotationMetadata annotationMetadata,
      boolean requiresReflection, Argument[] arguments) {
    super(type, annotationMetadata, requiresReflection, arguments);
    // The order of the injection points sets the field indexes used by injectBean (0 to 3).
    super.addInjectionPoint(MigrationServiceBean.class, PipelineFacade.class, "pipelineFacade", new DefaultAnnotationMetadata((Map) StringUtils.internMapOf("javax.inject.Inject", Collections.emptyMap()),null,null,(Map) StringUtils.internMapOf("javax.inject.Inject", Collections.emptyMap()),null), null, true);
    // Each injection point gives the declaring class, the field's type and name, metadata marking
    // it with javax.inject.Inject, and no type arguments. The field type is what the container
    // looks up, and the final true makes it set the field by reflection.
    super.addInjectionPoint(MigrationServiceBean.class, TransformerExecutor.class, "transformerExecutor", new DefaultAnnotationMetadata((Map) StringUtils.internMapOf("javax.inject.Inject", Collections.emptyMap()),null,null,(Map) StringUtils.internMapOf("javax.inject.Inject", Collections.emptyMap()),null), null, true);
    super.addInjectionPoint(MigrationServiceBean.class, RuleSetResolver.class, "ruleSetResolver", new DefaultAnnotationMetadata((Map) StringUtils.internMapOf("javax.inject.Inject", Collections.emptyMap()),null,null,(Map) StringUtils.internMapOf("javax.inject.Inject", Collections.emptyMap()),null), null, true);
    super.addInjectionPoint(MigrationServiceBean.class, ConverterExecutor.class, "converterExecutor", new DefaultAnnotationMetadata((Map) StringUtils.internMapOf("javax.inject.Inject", Collections.emptyMap()),null,null,(Map) StringUtils.internMapOf("javax.inject.Inject", Collections.emptyMap()),null), null, true);
  }

  public $MigrationServiceBeanDefinition() {
    // The scope metadata marks the bean as javax.inject.Singleton, so the container builds one
    // instance and shares it. The false flag says the constructor is called without reflection.
    this(MigrationServiceBean.class, new DefaultAnnotationMetadata(null,null,(Map) StringUtils.internMapOf("javax.inject.Scope", Collections.emptyMap()),(Map) StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap()),(Map) StringUtils.internMapOf("javax.inject.Scope", StringUtils.internListOf("javax.inject.Singleton"))), false, null);
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
     // Uses the no-arg constructor, so no dependency is available inside that constructor; all
     // four arrive afterwards as fields.
     MigrationServiceBean pojo = new MigrationServiceBean();
     return injectBean(resolutionContext, context, pojo);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
     MigrationServiceBean bean = (MigrationServiceBean)instance;
     // The indexes map to pipelineFacade (0), transformerExecutor (1), ruleSetResolver (2) and
     // converterExecutor (3); changing one list without the other would put a bean into the wrong
     // field.
     super.injectBeanField(resolutionContext, (DefaultBeanContext)context, 0, bean);
     super.injectBeanField(resolutionContext, (DefaultBeanContext)context, 1, bean);
     super.injectBeanField(resolutionContext, (DefaultBeanContext)context, 2, bean);
     super.injectBeanField(resolutionContext, (DefaultBeanContext)context, 3, bean);
     // Passes the filled instance to the base class for its remaining injection steps; the value
     // it returns is the bean the container keeps.
     return super.injectBean(resolutionContext, (DefaultBeanContext)context, instance);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
     // Returns the one metadata object held by the reference class, so it is not rebuilt for each
     // definition.
     return $MigrationServiceBeanDefinitionClass.$ANNOTATION_METADATA;
  }
}
