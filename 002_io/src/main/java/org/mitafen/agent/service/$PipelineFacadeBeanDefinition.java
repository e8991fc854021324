/*
 * Lets the bean context create and fill a PipelineFacadeBean. The constructor registers the four
 * @Inject fields as injection points. build makes the instance with new and passes it to
 * injectBean, which resolves those points by index and then hands over to the base class.
 * Annotation lookups go through resolveAnnotationMetadata, which returns the single instance held
 * by $PipelineFacadeBeanDefinitionClass, so both objects share one annotation view.
 */
package org.mitafen.agent.service;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import org.mitafen.agent.beam.ImportBeamPipeline;
import org.mitafen.agent.beam.MigrationBeamPipeline;
import org.mitafen.agent.beam.PipelineOptionsFactory;

/**
 * Bean definition for the factory class PipelineFacadeBean: creates it with its no-arg constructor,
 * then fills its four injected fields through the container.
 */
public class $PipelineFacadeBeanDefinition extends AbstractBeanDefinition<PipelineFacadeBean> implements BeanFactory {
  /**
   * Used by the no-arg constructor with requiresReflection false and no constructor arguments,
   * since build calls new PipelineFacadeBean() directly.
   */
  protected $PipelineFacadeBeanDefinition(Class type, AnnotationMetadata annotationMetadata,
      boolean requiresReflection, Argument[] arguments) {
    super(type, annotationMetadata, requiresReflection, arguments);
    // The order of the injection points sets the field indexes used by injectBean (0 to 3).
    super.addInjectionPoint(PipelineFacadeBean.class, Environment.class, "environment", new DefaultAnnotationMetadata((Map) StringUtils.internMapOf("javax.inject.Inject", Collections.emptyMap()),null,null,(Map) StringUtils.internMapOf("javax.inject.Inject", Collections.emptyMap()),null), null, true);
    super.addInjectionPoint(PipelineFacadeBean.class, PipelineOptionsFactory.class, "pipelineOptionsFactory", new DefaultAnnotationMetadata((Map) StringUtils.internMapOf("javax.inject.Inject", Collections.emptyMap()),null,null,(Map) StringUtils.internMapOf("javax.inject.Inject", Collections.emptyMap()),null), null, true);
    super.addInjectionPoint(PipelineFacadeBean.class, MigrationBeamPipeline.class, "migrationPipeline", new DefaultAnnotationMetadata((Map) StringUtils.internMapOf("javax.inject.Inject", Collections.emptyMap()),null,null,(Map) StringUtils.internMapOf("javax.inject.Inject", Collections.emptyMap()),null), null, true);
    super.addInjectionPoint(PipelineFacadeBean.class, ImportBeamPipeline.class, "importPipeline", new DefaultAnnotationMetadata((Map) StringUtils.internMapOf("javax.inject.Inject", Collections.emptyMap()),null,null,(Map) StringUtils.internMapOf("javax.inject.Inject", Collections.emptyMap()),null), null, true);
  }

  public $PipelineFacadeBeanDefinition() {
    // Only Factory is declared directly; Singleton and Scope come through it.
    this(PipelineFacadeBean.class, new DefaultAnnotationMetadata(null, null,
        (Map) StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap()),
        (Map) StringUtils.internMapOf("io.micronaut.context.annotation.Factory", Collections.emptyMap()),
        (Map) StringUtils.internMapOf("javax.inject.Singleton", StringUtils.internListOf("io.micronaut.context.annotation.Factory"),
            "javax.inject.Scope", StringUtils.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton"))), false, null);
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
     // Fields are injected only after construction, so PipelineFacadeBean's constructor sees all
     // four as null.
     PipelineFacadeBean pojo = new PipelineFacadeBean();
     // Returns whatever injectBean returns, which is this same pojo.
     return injectBean(resolutionContext, context, pojo);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
     PipelineFacadeBean bean = (PipelineFacadeBean)instance;
     // Each index selects the injection point registered at that position in the constructor, so a
     // field added there also needs a call here. The casts need the context to be a
     // DefaultBeanContext; any other context throws ClassCastException.
     super.injectBeanField(resolutionContext, (DefaultBeanContext)context, 0, bean);
     super.injectBeanField(resolutionContext, (DefaultBeanContext)context, 1, bean);
     super.injectBeanField(resolutionContext, (DefaultBeanContext)context, 2, bean);
     super.injectBeanField(resolutionContext, (DefaultBeanContext)context, 3, bean);
     // The base class's own injection runs after the four fields and returns the instance that
     // build hands back to the context.
     return super.injectBean(resolutionContext, (DefaultBeanContext)context, instance);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
     // Returning the static instance means the metadata is built once per class, not once per
     // definition object.
     return $PipelineFacadeBeanDefinitionClass.$ANNOTATION_METADATA;
  }
}
