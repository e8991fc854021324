package io.micronaut.discovery.cloud.gcp;

import java.util.Collections;
import java.util.Map;

/**
 * Metadata for {@link io.micronaut.discovery.cloud.gcp.$GoogleComputeMetadataConfigurationDefinition}.
 *
* @generated
 */
public class $GoogleComputeMetadataConfigurationDefinitionClass$$AnnotationMetadata extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {

	public $GoogleComputeMetadataConfigurationDefinitionClass$$AnnotationMetadata() {
		super(
				// Class level annotation metadata
				(Map) io.micronaut.core.util.StringUtils.internMapOf(
					"io.micronaut.context.annotation.Requirements", io.micronaut.core.util.StringUtils.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",
							(Map) io.micronaut.core.util.StringUtils.internMapOf("env", new String[] { "gcp" }))}), 
					"io.micronaut.context.annotation.ConfigurationProperties", io.micronaut.core.util.StringUtils.internMapOf("value", "micronaut.application.gcp.metadata"), 
					"io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.util.StringUtils.internMapOf("prefix", "micronaut.application.gcp.metadata")),
				
				// Annotation stereotypes
				(Map) io.micronaut.core.util.StringUtils.internMapOf(
					"javax.inject.Scope", Collections.emptyMap(), 
					"io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.util.StringUtils.internMapOf("value", "micronaut.application.gcp.metadata"), 
					"javax.inject.Singleton", Collections.emptyMap()),
				
				// All stereotypes
				(Map) io.micronaut.core.util.StringUtils.internMapOf(
					"javax.inject.Scope", Collections.emptyMap(), 
					"io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.util.StringUtils.internMapOf("value", "micronaut.application.gcp.metadata"), 
					"javax.inject.Singleton", Collections.emptyMap()),
				
				// All annotations
				(Map) io.micronaut.core.util.StringUtils.internMapOf(
					"io.micronaut.context.annotation.Requirements", io.micronaut.core.util.StringUtils.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",
							(Map) io.micronaut.core.util.StringUtils.internMapOf("env", new String[] { "gcp" }))}), 
					"io.micronaut.context.annotation.ConfigurationProperties", io.micronaut.core.util.StringUtils.internMapOf("value", "micronaut.application.gcp.metadata"), 
					"io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.util.StringUtils.internMapOf("prefix", "micronaut.application.gcp.metadata")),
				
				// Annotations by stereotype
				(Map) io.micronaut.core.util.StringUtils.internMapOf(
					"javax.inject.Scope", io.micronaut.core.util.StringUtils.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), 
					"io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.util.StringUtils.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), 
					"javax.inject.Singleton", io.micronaut.core.util.StringUtils.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))
			);
	}
}
