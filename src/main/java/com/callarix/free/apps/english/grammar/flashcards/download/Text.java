/*
 * Holds sixty English grammar topic titles as public String instance fields, titl1 through titl60,
 * on an Activity subclass. The class adds no methods or lifecycle code, so it only supplies these
 * values to code that holds an instance of it.
 */
package com.callarix.free.apps.english.grammar.flashcards.download;

import android.app.Activity;

/**
 * Extends Activity but overrides nothing; the fields are neither static nor final, so each
 * instance gets its own copy and any holder can reassign them.
 */
public class Text extends Activity{

	public String titl1= "Prepositions";

	public String titl2= "Modal Verb: Might";

	public String titl3= "Adjective + money";

	public String titl4= "Prepositions of location";

	/**
	 * Uses the typographic apostrophe (’) rather than the ASCII one, as do titl8, titl9, titl10,
	 * titl17, titl27, titl36, titl37, titl39 and titl42, so text matching must use that same
	 * character.
	 */
	public String titl5= "They’re, their & there";

	public String titl6= "May expressing wishes";

	public String titl7= "Modal verb: May";

	public String titl8= "What’s the difference: a few, a little";

	/**
	 * The leading space is part of the value, as in titl10, titl17 and titl27; titl54 and titl55
	 * end with a space, so exact comparisons must keep them.
	 */
	public String titl9= " What’s the difference: During, for, while";

	public String titl10= " What’s the difference: made of, made from";

	public String titl11= "Modal verb: could";

	public String titl12= "Can vs. Could";

	public String titl13= "Modal verb: Can";

	public String titl14= "May vs. Might";

	public String titl15= "Prepositions: In, On, At";

	public String titl16= "Prepositions examples";

	public String titl17= " What’s the difference: I & Me";

	public String titl18= "Future perfect";


	public String titl19= "Both, Either, Neither";


	public String titl20= "Questions with: Do/Does";


	public String titl21= "Parts of speech";

	public String titl22= "Simple present tense";

	public String titl23= "Simple past";

	public String titl24= "Fewer Vs. Less";

	public String titl25= "IF or Whether";

	public String titl26= "Just is just great!";

	public String titl27= " What’s the difference: Present Perfect & present perfect progressive";

	public String titl28= "-Ed Vs -Ing";

	public String titl29= "Adjectives collection";

	public String titl30= "Verbs in present perfect";

	public String titl31= "The word Hard is not so hard";

	public String titl32= "This, that, these, those";

	public String titl33= "Who & Whom";

	public String titl34= "Adjectives – word order";

	public String titl35= "Fewer & Less example";

	public String titl36= "Your vs. You’re";

	public String titl37= "It’s Vs. Its";

	public String titl38= "Present simple tense";

	public String titl39= "There, their, they’re";

	public String titl40= "run-ons & comma splices";

	public String titl41= "Present continuous tense";

	public String titl42= "Let’s eat Grandma!!";

	public String titl43= "Still, Yet, Already";

	public String titl44= "Grammar rules";

	public String titl45= "Verb wait";

	public String titl46= "Verb check";

	public String titl47= "Verb stick";

	public String titl48= "Verb blow";

	public String titl49= "Verb Catch";

	public String titl50= "Shall";

	public String titl51= "another, other, others";

	public String titl52= "Subject pronouns";

	public String titl53= "Synonyms adverbs";

	public String titl54= "Sample Questions ";

	public String titl55= "Question words ";

	public String titl56= "Punctuation";

	public String titl57= "Homophone, synonym, antonym";

	public String titl58= "Noun";

	public String titl59= "Compound word";

	/**
	 * Last of the sixty; the numbered names run from 1 to 60 with no gap.
	 */
	public String titl60= "Adjectives";
	

}
