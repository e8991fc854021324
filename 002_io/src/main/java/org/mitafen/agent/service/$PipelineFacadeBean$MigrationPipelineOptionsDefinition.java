/*
 * Lets the container produce MigrationPipelineOptions as a singleton by calling
 * migrationPipelineOptions on the PipelineFacadeBean bean instead of constructing the type. build
 * fetches that factory bean from the context, invokes the method, then passes the result through
 * injectBean. The constructors record the producing class and the method name, so the base class
 * treats the bean as coming from a method rather than a constructor.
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

import org.mitafen.agent.beam.MigrationPipelineOptions;

/**
 * Definition for the MigrationPipelineOptions returned by PipelineFacadeBean.migrationPipelineOptions;
 * as they extend ElasticsearchPipelineOptions, they are also the bean ElasticsearchConfig.createClient
 * asks for.
 */
public class $PipelineFacadeBean$MigrationPipelineOptionsDefinition extends AbstractBeanDefinition<MigrationPipelineOptions> implements BeanFactory {
	@Override
	public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
		// The factory bean is resolved through the same resolution context, so PipelineFacadeBean
		// is built first if it does not exist yet. Whatever migrationPipelineOptions returns
		// becomes the bean, and the cast requires the context to be a DefaultBeanContext.
		return (MigrationPipelineOptions) injectBean(resolutionContext, context, ((PipelineFacadeBean)((DefaultBeanContext)context).getBean(resolutionContext, org.mitafen.agent.service.PipelineFacadeBean.class)).migrationPipelineOptions(	 ));
	}

	/**
	 * Hands the producing class and method name to the base class along with the bean type and
	 * metadata.
	 */
	protected $PipelineFacadeBean$MigrationPipelineOptionsDefinition(final Class beanType, final Class producingBean, final String methodName, final AnnotationMetadata annotationMetadata, final boolean requiresReflection, final Argument[] constructorArguments){
		super(beanType, producingBean, methodName, annotationMetadata, requiresReflection, constructorArguments);
	}

	public $PipelineFacadeBean$MigrationPipelineOptionsDefinition(){
		// The metadata marks the method with Bean and Singleton and lists Scope as Singleton's
		// stereotype. False means no reflection is needed, and null arguments match the call in
		// build, which passes none.
		this(org.mitafen.agent.beam.MigrationPipelineOptions.class, 
		org.mitafen.agent.service.PipelineFacadeBean.class, 
		"migrationPipelineOptions", 
		new DefaultAnnotationMetadata((Map) StringUtils.internMapOf("io.micronaut.context.annotation.Bean",
		Collections.emptyMap(), "javax.inject.Singleton", Collections.emptyMap()),
		(Map) StringUtils.internMapOf("javax.inject.Scope", Collections.emptyMap()),
		(Map) StringUtils.internMapOf("javax.inject.Scope", Collections.emptyMap()),
		(Map) StringUtils.internMapOf("io.micronaut.context.annotation.Bean", Collections.emptyMap(),
		"javax.inject.Singleton", Collections.emptyMap()),
		(Map) StringUtils.internMapOf("javax.inject.Scope", StringUtils.internListOf("javax.inject.Singleton"))), 
		false, 
		null);
	}

	@Override
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
		// Injects no fields of its own; it only adapts the context type for the base class, which
		// returns the instance.
		return super.injectBean(resolutionContext, (DefaultBeanContext) context, instance);
	}

	@Override
	protected AnnotationMetadata resolveAnnotationMetadata(){
		// Returns the shared metadata held by the matching definition reference class.
		return $PipelineFacadeBean$MigrationPipelineOptionsDefinitionClass.$ANNOTATION_METADATA;
	}

}
