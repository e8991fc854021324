/*
 * Describes the annotations on the PipelineFacadeBean method that provides
 * MigrationPipelineOptions, as plain maps.
 * $PipelineFacadeBean$MigrationPipelineOptionsDefinitionClass holds one shared instance of it.
 */
package org.mitafen.agent.service;

import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

public class $PipelineFacadeBean$MigrationPipelineOptionsDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
	/**
	 * The five maps go in this order: annotations declared on the method, stereotypes declared
	 * there, all stereotypes, all annotations including the class's Factory, and for each
	 * stereotype the annotations it is reached through. For example, Scope is reached through both
	 * Singleton and Factory.
	 */
	public $PipelineFacadeBean$MigrationPipelineOptionsDefinitionClass$$AnnotationMetadata(){
		// Method-level Bean and Singleton plus class-level Factory; Singleton is recorded as
		// coming from Factory, and Scope from Singleton and Factory.
		super(
				(Map) StringUtils.internMapOf(
						"io.micronaut.context.annotation.Bean", Collections.emptyMap(),
						"javax.inject.Singleton", Collections.emptyMap()
				),
				(Map) StringUtils.internMapOf(
		 					"javax.inject.Scope", Collections.emptyMap()
		 		),
				(Map) StringUtils.internMapOf(
		 					"javax.inject.Singleton", Collections.emptyMap(),
		 					"javax.inject.Scope", Collections.emptyMap()
		 		),
				(Map) StringUtils.internMapOf(
						"io.micronaut.context.annotation.Bean", Collections.emptyMap(),
						"javax.inject.Singleton", Collections.emptyMap(),
						"io.micronaut.context.annotation.Factory", Collections.emptyMap()
				),
		 		(Map) StringUtils.internMapOf(
		 					"javax.inject.Singleton", StringUtils.internListOf(
		 							"io.micronaut.context.annotation.Factory"
		 					),
		 					"javax.inject.Scope", StringUtils.internListOf(
		 							"javax.inject.Singleton",
		 							"io.micronaut.context.annotation.Factory"
		 					)
		 		)
		);
	}
}
