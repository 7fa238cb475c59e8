import com.lanvebex.ontology.vocabulary.IOntVocabulary;
import com.lanvebex.ontology.vocabulary.IRIImpl;
import com.lanvebex.ontology.vocabulary.OWLVocabulary;
import com.lanvebex.ontology.vocabulary.RDFSVocabulary;
import com.lanvebex.ontology.vocabulary.RDFVocabulary;

/**
 * Prints, for each IRI given, its long form, start, fragment, namespace alias, whether it is
 * reserved vocabulary and, for a reserved one, its term's short form.
 */
public class IriInfo {

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: java -cp target/classes examples/IriInfo.java <IRI>...");
			System.exit(1);
		}
		for (String arg : args) {
			IRIImpl iri = IRIImpl.create(arg);
			String alias = iri.getNamespace() == null ? "-" : iri.getNamespace().getAlias();
			boolean reserved = iri.isReservedVocabulary();
			String line = iri.getLongForm() + " start=" + iri.getStart() + " fragment=" + iri.getFragment()
					+ " namespace=" + alias + " reserved=" + reserved;
			if (reserved) {
				IOntVocabulary term = OWLVocabulary.valueOf(iri);
				if (term == null)
					term = RDFVocabulary.valueOf(iri);
				if (term == null)
					term = RDFSVocabulary.valueOf(iri);
				line += " term=" + term.getShortForm();
			}
			System.out.println(line);
		}
	}
}
