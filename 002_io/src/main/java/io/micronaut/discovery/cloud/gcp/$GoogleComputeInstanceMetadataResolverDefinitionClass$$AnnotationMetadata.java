package io.micronaut.discovery.cloud.gcp;

import java.util.Collections;
import java.util.Map;

/**
 * Metadata for {@link io.micronaut.discovery.cloud.gcp.$GoogleComputeInstanceMetadataResolverDefinition}.
 *
* @generated
 */
public class $GoogleComputeInstanceMetadataResolverDefinitionClass$$AnnotationMetadata extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {

	public $GoogleComputeInstanceMetadataResolverDefinitionClass$$AnnotationMetadata() {
		super(
				// Class level annotation metadata
				(Map) io.micronaut.core.util.StringUtils.internMapOf(
					"javax.inject.Singleton", Collections.emptyMap(), 
					"io.micronaut.context.annotation.Requirements", io.micronaut.core.util.StringUtils.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",
							(Map) io.micronaut.core.util.StringUtils.internMapOf("env", new String[] { "gcp" }))})),
				
				// Annotation stereotypes
				(Map) io.micronaut.core.util.StringUtils.internMapOf("javax.inject.Scope", Collections.emptyMap()),
				
				// All stereotypes
				(Map) io.micronaut.core.util.StringUtils.internMapOf("javax.inject.Scope", Collections.emptyMap()),
				
				// All annotations
				(Map) io.micronaut.core.util.StringUtils.internMapOf(
					"javax.inject.Singleton", Collections.emptyMap(), 
					"io.micronaut.context.annotation.Requirements", io.micronaut.core.util.StringUtils.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",
							(Map) io.micronaut.core.util.StringUtils.internMapOf("env", new String[] { "gcp" }))})),
				
				// Annotations by stereotype
				(Map) io.micronaut.core.util.StringUtils.internMapOf("javax.inject.Scope", io.micronaut.core.util.StringUtils.internListOf("javax.inject.Singleton"))
			);
	}
}
