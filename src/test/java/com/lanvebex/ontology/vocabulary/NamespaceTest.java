/*
 * Tests the Namespace registry: lookup by alias or namespace string, case-insensitive membership
 * checks, creating or renaming namespaces, prefix generation and equality. Exact lookups (valueOf)
 * are case-sensitive, while the isX checks and equals ignore case. createNamespace either returns
 * a new unregistered object or renames a registered constant in place. Renaming alters shared
 * state, so the test that renames restores the defaults afterwards.
 */
package com.lanvebex.ontology.vocabulary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class NamespaceTest {

	@Test
	public void looksUpNamespacesByAliasOrString() {
		// valueOf accepts either an alias or a full namespace string.
		assertSame(Namespace.RDF, Namespace.valueOf("rdf"));
		assertSame(Namespace.RDFS, Namespace.valueOf("http://www.w3.org/2000/01/rdf-schema#"));
		assertSame(Namespace.OWL, Namespace.valueOf("owl"));
		assertSame(Namespace.XSD, Namespace.valueOf("http://www.w3.org/2001/XMLSchema#"));
		// valueOf is case-sensitive, so "OWL" finds nothing, and no namespace is registered under
		// "sh".
		assertNull(Namespace.valueOf("OWL"));
		assertNull(Namespace.valueOf("sh"));
	}

	@Test
	public void recognisesNamespacesIgnoringCase() {
		// The isX checks ignore case and accept either the alias or the full string.
		assertTrue(Namespace.isRDF("RDF"));
		assertTrue(Namespace.isRDFS("http://www.w3.org/2000/01/RDF-SCHEMA#"));
		assertTrue(Namespace.isOWL("Owl"));
		assertTrue(Namespace.isXSD("http://www.w3.org/2001/xmlschema#"));
		assertFalse(Namespace.isRDF("rdfs"));
		// The namespace string must match with its trailing '#'.
		assertFalse(Namespace.isOWL("http://www.w3.org/2002/07/owl"));
	}

	@Test
	public void createsANewNamespaceForAnUnknownString() {
		// For an unregistered string, each call returns a new object and registers nothing, so
		// valueOf still returns null.
		Namespace ex = Namespace.createNamespace("ex", "http://ex.org/onto#");
		assertNotSame(ex, Namespace.createNamespace("ex", "http://ex.org/onto#"));
		assertEquals("ex", ex.getAlias());
		assertEquals("http://ex.org/onto#", ex.getNamespace());
		assertNull(Namespace.valueOf("http://ex.org/onto#"));
	}

	@Test
	public void createNamespaceRenamesARegisteredOne() {
		// RDFS forms are fixed when RDFSVocabulary is first used, so use it before renaming
		assertEquals("rdfs:label", RDFSVocabulary.label.getShortForm());
		// The finally block restores the default aliases, because renaming changes the shared
		// constants for every later test.
		try {
			// Passing a registered string returns that same constant, now under the new alias.
			assertSame(Namespace.OWL, Namespace.createNamespace("o", "http://www.w3.org/2002/07/owl#"));
			assertSame(Namespace.RDF, Namespace.createNamespace("r", "http://www.w3.org/1999/02/22-rdf-syntax-ns#"));
			assertSame(Namespace.RDFS, Namespace.createNamespace("s", "http://www.w3.org/2000/01/rdf-schema#"));
			assertEquals("o", Namespace.OWL.getAlias());
			// OWL and RDF short forms read the current alias, so the rename shows up at once.
			assertEquals("o:Class", OWLVocabulary.Class.getShortForm());
			assertEquals("r:type", RDFVocabulary.type.getShortForm());
			assertEquals("s", Namespace.RDFS.getAlias());
			assertEquals("rdfs:label", RDFSVocabulary.label.getShortForm());
		} finally {
			Namespace.createNamespace("owl", "http://www.w3.org/2002/07/owl#");
			Namespace.createNamespace("rdf", "http://www.w3.org/1999/02/22-rdf-syntax-ns#");
			Namespace.createNamespace("rdfs", "http://www.w3.org/2000/01/rdf-schema#");
		}
		// After the restore, short forms use the default prefix again.
		assertEquals("owl:Class", OWLVocabulary.Class.getShortForm());
	}

	@Test
	public void generatesAPrefixFromTheLastPathSegment() {
		// The prefix is the last path segment without its separator or file extension, so
		// "a/b/vehicle.owl#" gives "vehicle".
		assertEquals("vehicle", Namespace.generatePrefixFromNamespace("a/b/vehicle.owl#"));
		assertEquals("cars", Namespace.generatePrefixFromNamespace("a/cars/"));
		assertEquals("onto", Namespace.generatePrefixFromNamespace("http://ex.org/onto#"));
	}

	@Test
	public void equalsANamespaceOrAString() {
		// equals also takes a String and matches it against the alias or the namespace string,
		// ignoring case.
		assertTrue(Namespace.OWL.equals("OWL"));
		assertTrue(Namespace.OWL.equals("http://www.w3.org/2002/07/OWL#"));
		assertFalse(Namespace.OWL.equals("rdf"));
		Namespace vehicle = Namespace.createNamespace("VehicleOnto", "http://ex.org/VehicleOnto.owl#");
		assertTrue(vehicle.equals("VehicleOnto"));
		assertTrue(vehicle.equals("vehicleonto"));
		assertNotEquals(Namespace.OWL, Namespace.RDF);
		// The aliases differ but the namespace strings match, so the alias plays no part in
		// equality.
		assertEquals(Namespace.createNamespace("a", "http://ex.org/x#"), Namespace.createNamespace("b", "http://ex.org/x#"));
	}
}
