/*
 * Splits IRI strings into a namespace start and a local fragment, or builds them from a known
 * Namespace. It also answers whether a term belongs to the OWL, RDF or RDFS vocabularies. The
 * string factory checks syntax against the pattern, cuts at the last '#' or else the last '/', and
 * then swaps in a shared Namespace when the start is a registered one. Equality and hashing use
 * start and fragment, and the long form is start followed by fragment.
 */
package com.lanvebex.ontology.vocabulary;

import com.lanvebex.ontology.exception.OWLMalFormedIRIException;
import com.lanvebex.ontologyitf.model.meta.INamespace;
import com.lanvebex.ontologyitf.model.meta.IRI;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IRIImpl implements IRI{

	private String fragment;
    private String start;
    private Namespace namespace;
    
    
	private IRIImpl() {}

	// generic URI reference syntax (scheme, authority, path, query, fragment)
	private static final Pattern iriPattern = Pattern.compile("^(([^:/?#]+):)?(//((([^/?#]*)@)?([^/?#:]*)(:([^/?#]*))?))?([^?#]*)(\\?([^#]*))?(#(.*))?");
	
	public static IRIImpl create(String s) throws OWLMalFormedIRIException
	{
		if(!isIRI(s))
			throw new OWLMalFormedIRIException("Mal formed IRI: \""+s);
		IRIImpl result = new IRIImpl();
		// Cut at the last '#' if there is one, else at the last '/'. "x/y#Z" gives start "x/y#"
		// and fragment "Z", and "x/y/Z" gives "x/y/" and "Z". A string with neither keeps the
		// whole text as fragment with an empty start, because lastIndexOf returns -1.
		if (s.startsWith("#")) {
            result.fragment = s.substring(s.lastIndexOf("#") + 1);
            result.start = "";
        }
        else {
        	if (s.contains("#")) {
                result.fragment = s.substring(s.lastIndexOf("#") + 1);
                result.start = s.substring(0, s.lastIndexOf("#") + 1);
            }
            else {
                result.fragment = s.substring(s.lastIndexOf("/") + 1);
                result.start = s.substring(0, s.lastIndexOf("/") + 1);
            }
        }
		
		// Only a start equal to a registered namespace string gets a Namespace. Otherwise
		// namespace stays null, and the vocabulary valueOf(IRI) lookups then return null.
		result.namespace = Namespace.valueOf(result.start);
		if(result.namespace != null)
			result.start = result.namespace.getNamespace();
		
		return result;
	}
	
	public static IRIImpl create(Namespace ns, String frag){
		IRIImpl result = new IRIImpl();
		result.namespace = ns;
		result.fragment = frag;
		result.start = ns.getNamespace();
		return result;
	}

	
	public static boolean isIRI(String iri)
	{
		Matcher m = iriPattern.matcher(iri);
		return m.find();
	}
	
	public static boolean isAbsoluteIRI (String iri){
		return iri.contains(":");
	}

	public String getFragment() {
		return fragment;
	}

	
	public INamespace getNamespace() {
		return namespace;
	}

	public String getStart() {
		return start;
	}

	public String getLongForm() {
		return start + fragment;
	}
	
	public boolean isReservedVocabulary() {
		// Each vocabulary valueOf throws IllegalArgumentException when the namespace matches but
		// the fragment names no constant, and that case counts as not reserved.
		try {
			if(OWLVocabulary.valueOf(this) != null || RDFVocabulary.valueOf(this) != null || RDFSVocabulary.valueOf(this) != null)
				return true;
			
			return false;
		} catch (IllegalArgumentException e) {
			return false;
		}
	}

	public String toString() {
		return start + fragment;
	}
	
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        else if (obj instanceof IRIImpl) {
            return ((IRIImpl) obj).getStart().equals(start) && ((IRIImpl)obj).getFragment().equals(fragment);
        }
        return false;
    }
    
    public int hashCode(){
        return start.hashCode() + fragment.hashCode();
    }

}
