/*
 * Points the bean context at the definition of the MigrationPipelineOptions bean that a
 * PipelineFacadeBean method provides. The bean type and annotations are answered without loading
 * that definition, and load() makes a new definition object on each call.
 */
package org.mitafen.agent.service;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $PipelineFacadeBean$MigrationPipelineOptionsDefinitionClass extends AbstractBeanDefinitionReference {
	/**
	 * Made once when the class initialises and returned by every getAnnotationMetadata call.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new $PipelineFacadeBean$MigrationPipelineOptionsDefinitionClass$$AnnotationMetadata();
	public $PipelineFacadeBean$MigrationPipelineOptionsDefinitionClass(){
		super("org.mitafen.agent.beam.MigrationPipelineOptions", "org.mitafen.agent.service.$PipelineFacadeBean$MigrationPipelineOptionsDefinition");
	}

	@Override
	public BeanDefinition load() {
		return new org.mitafen.agent.service.$PipelineFacadeBean$MigrationPipelineOptionsDefinition();
	}

	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}

	@Override
	public Class getBeanDefinitionType() {
		return $PipelineFacadeBean$MigrationPipelineOptionsDefinition.class;
	}

	@Override
	public Class getBeanType() {
		return org.mitafen.agent.beam.MigrationPipelineOptions.class;
	}
}
