/*
 * Tests OntException used as an anchor that collects inner exceptions. Inner exceptions with equal
 * messages merge into the first one added, whatever their subclass, and record the extra line
 * numbers. containsErrors turns true once any error-severity exception arrives, including one
 * merged into an earlier entry. Fragment exceptions give each file its own anchor, and the
 * parent's checks look through them. Sorted views share the same exception objects, so later
 * merges show up in them.
 */
package com.lanvebex.ontologyitf.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.lanvebex.ontology.exception.OWLMalFormedIRIException;
import com.lanvebex.ontology.vocabulary.IRIImpl;
import com.lanvebex.ontologyitf.exception.OntException.RDF_ERROR_CODE;
import com.lanvebex.ontologyitf.exception.OntException.SEVERITY;

public class OntExceptionTest {

	@Test
	public void anchorMergesExceptionsWithAnEqualMessage() {
		// The anchor's own severity is warning, and it starts with no inner exceptions.
		OntException anchor = new OntException(SEVERITY.warning);
		assertFalse(anchor.containsInnerExceptions());
		OntStructuralError first = new OntStructuralError("unknown class", 10);
		anchor.addInnerException(first);
		anchor.addInnerException(new OntSemanticError("bad range", 3));
		anchor.addInnerException(new OntStructuralError("unknown class", 12));
		// The merge goes by message alone, so this semantic error joins the structural "unknown
		// class" entry.
		anchor.addInnerException(new OntSemanticError("unknown class", 5));
		anchor.addInnerException(new OntStructuralError("unknown class", 12));
		// "unknown class" merges four exceptions into one entry, and "bad range" is the second
		// entry.
		assertEquals(2, anchor.getInnerExceptions().size());
		assertSame(first, anchor.getInnerExceptions().get(0));
		// getLine becomes the lowest line seen, 5. getLines holds the other distinct lines, 10 and
		// 12, and the repeated 12 is kept once.
		assertEquals(5, first.getLine());
		assertEquals(List.of(10, 12), first.getLines());
		assertTrue(anchor.containsInnerExceptions());
	}

	@Test
	public void containsErrorsOnlyOnceAnErrorIsAdded() {
		OntException anchor = new OntException(SEVERITY.warning);
		assertFalse(anchor.containsErrors());
		anchor.addInnerException(new OntStructuralError("unused prefix", SEVERITY.warning, "a.ttl", 1));
		// Warning and info severities do not count as errors.
		anchor.addInnerException(new OntStructuralError("no label", SEVERITY.info, "a.ttl", 2));
		assertFalse(anchor.containsErrors());
		// an error merged into an earlier warning still counts
		anchor.addInnerException(new OntStructuralError("unused prefix", SEVERITY.error, "a.ttl", 3));
		// There are still two entries, because the error merged into the "unused prefix" entry.
		assertEquals(2, anchor.getInnerExceptions().size());
		assertTrue(anchor.containsErrors());
	}

	@Test
	public void sortedExceptionsKeepMergingOnTheRightOne() {
		OntException anchor = new OntException(SEVERITY.error);
		anchor.addInnerException(new OntSemanticError("late", 30));
		anchor.addInnerException(new OntSemanticError("early", 4));
		anchor.addInnerException(new OntSyntacticError("unset", RDF_ERROR_CODE.RDF_ERR_TURTLE_SYNTAX));
		// The sort is by line, with the exception that has no line first, so "unset" comes before
		// "early" (4) and "late" (30).
		List<OntException> sorted = anchor.getSortedExceptions();
		assertEquals("unset", sorted.get(0).getMessage());
		assertEquals("early", sorted.get(1).getMessage());
		assertEquals("late", sorted.get(2).getMessage());
		// These merge into existing entries, so the sorted list keeps three elements but sees the
		// new lines.
		anchor.addInnerException(new OntSemanticError("late", 40));
		anchor.addInnerException(new OntSemanticError("early", 8));
		assertEquals(3, sorted.size());
		assertEquals(List.of(40), sorted.get(2).getLines());
		assertEquals(List.of(8), sorted.get(1).getLines());
		// The syntax error was built from a code only, so it has no line list.
		assertNull(sorted.get(0).getLines());
	}

	@Test
	public void fragmentExceptionsKeepOneAnchorPerFile() {
		OntException anchor = new OntException(SEVERITY.warning);
		// Each file name gets its own anchor, so equal messages from different files do not merge.
		anchor.addFragmentException("a.ttl", new OntStructuralError("unused prefix", SEVERITY.warning, "a.ttl", 1));
		anchor.addFragmentException("b.ttl", new OntStructuralError("unused prefix", SEVERITY.warning, "b.ttl", 1));
		assertFalse(anchor.containsErrors());
		assertTrue(anchor.containsInnerExceptions());
		// The semantic error counts as an error, so only the a.ttl anchor now contains errors.
		anchor.addFragmentException("a.ttl", new OntSemanticError("bad range", 7));
		assertEquals(2, anchor.getFragmentExceptions().size());
		assertTrue(anchor.getFragmentExceptions().get("a.ttl").containsErrors());
		assertFalse(anchor.getFragmentExceptions().get("b.ttl").containsErrors());
		assertEquals(2, anchor.getFragmentExceptions().get("a.ttl").getInnerExceptions().size());
		// Fragment exceptions never enter the parent's own list, which stays null, yet
		// containsInnerExceptions and containsErrors still see them.
		assertNull(anchor.getInnerExceptions());
		assertTrue(anchor.containsErrors());
	}

	@Test
	public void gathersWhatACallerRaises() throws Exception {
		OntException anchor = new OntException(SEVERITY.warning);
		OWLMalFormedIRIException malFormed = new OWLMalFormedIRIException("Mal formed IRI");
		// The malformed-IRI exception carries RDF_ERR_INVALID_URI and counts as an error.
		anchor.addInnerException(malFormed);
		assertEquals(RDF_ERROR_CODE.RDF_ERR_INVALID_URI, malFormed.getErrorCode());
		assertTrue(anchor.containsErrors());
		// a duplicated identifier is an error too
		OntException duplicates = new OntException(SEVERITY.warning);
		duplicates.addInnerException(new OntDuplicatedIdentifierException(IRIImpl.create("http://ex.org/onto#Car"), "class", 9));
		assertEquals("<http://ex.org/onto#Car> is already used for another resource", duplicates.getInnerExceptions().get(0).getMessage());
		assertTrue(duplicates.containsErrors());
	}
}
