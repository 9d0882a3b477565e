/*
 * Shows a scrollable list of college entries in a ListActivity, each entry built from four literal
 * strings. onCreate attaches an adapter over an empty shared list, then starts a background thread
 * whose only job is to post one empty message to a Handler that belongs to the main thread. That
 * Handler appends the whole catalogue to the same list and attaches a fresh adapter over it, so
 * rows appear only after the message is handled. The list, the adapter field and the Handler are
 * the state these steps share, and the Handler must exist before the thread runs, which its field
 * initializer ensures.
 */
package com.example.demo;

import android.annotation.SuppressLint;
import android.app.ListActivity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

/**
 * Activity whose screen is a single list; it owns the backing list of entries and the adapter that
 * turns them into rows. Nothing is read from a file, network or database here: every entry comes
 * from the literal strings inside the Handler, and the class keeps no other state.
 */
public class UniColleges extends ListActivity {
	/**
	 * Backing list shared by both adapters. It starts empty, is only appended to inside
	 * handleMessage, and is never replaced by another list object, so each adapter built in this
	 * class works on this same list. Nothing clears it first, so if this instance's Handler
	 * handled a second message, every entry would be appended again after the first set.
	 */
	private ArrayList<Item> m_parts = new ArrayList<Item>();

	/**
	 * Kept as a field but read only once, when onCreate passes it to the background thread. Its
	 * body loads nothing itself; it only posts the message that starts the real work back on the
	 * main thread.
	 */
	private Runnable viewParts;
	/**
	 * Adapter currently attached to the list. onCreate stores one built over the empty list, and
	 * handleMessage overwrites this field with a new one after the entries are added, so after the
	 * message it no longer refers to the first adapter.
	 */
	private ItemAdapter m_adapter;

	/** Called when the activity is first created. */
	public void onCreate(Bundle savedInstanceState) {
		// The call through to the superclass is required: Android throws if an Activity's onCreate
		// never reaches Activity.onCreate. Making it first lets the base class restore its state
		// before this method sets the content view.
		super.onCreate(savedInstanceState);
		// Because this is a ListActivity, the inflated layout has to contain a ListView with the
		// id android.R.id.list. ListActivity looks that view up when the content changes and
		// throws if it is missing, and setListAdapter binds to that view.
		setContentView(R.layout.main);
		// The adapter is built while m_parts is still empty, so the first frame shows no rows. It
		// receives this activity, the row layout resource and the m_parts reference; handleMessage
		// later builds a second adapter with the same three arguments.
		this.m_adapter = new ItemAdapter(this, R.layout.list_item, m_parts);
		// Attaching the empty adapter at once gives the ListView a data source from the start,
		// before the background thread has any chance to post its message.
		setListAdapter(this.m_adapter);

		// The Runnable only posts a message; all list building happens later in handleMessage on
		// the main thread. That matters because a ListView's adapter data may only be changed from
		// the thread that created the views.
		viewParts = new Runnable() {

			@Override
			public void run() {
				// Sends a message whose what value is 0 and which carries no payload.
				// handleMessage never reads msg.what, so any message reaching this Handler
				// triggers the full load and the 0 has no other effect. The message is queued on
				// the main thread's looper, so the call returns at once and the thread finishes
				// right after.
				handler.sendEmptyMessage(0);
			}
		};
		// A plain Thread with no ThreadGroup (null) and a fixed name, which only shows in thread
		// listings and debuggers and does not change behaviour. No reference to the thread is
		// kept, so nothing here can join or interrupt it.
		Thread thread = new Thread(null, viewParts, "MagentoBackground");
		// Even if the thread posts its message before onCreate returns, the main thread is still
		// busy in this method, so handleMessage cannot run until onCreate has finished and
		// m_adapter already holds the first adapter.
		thread.start();

	}

	/**
	 * Silences the lint check Android applies to Handler subclasses declared inside another class.
	 * The anonymous subclass keeps a reference to the enclosing activity, which is how
	 * handleMessage reaches m_parts, m_adapter and setListAdapter. This initializer runs while the
	 * activity object is being constructed, so the no-argument Handler binds to the looper of the
	 * constructing thread, which the framework's main thread is.
	 */
	@SuppressLint("HandlerLeak")
	private Handler handler = new Handler() {

		// Runs on the main thread for each message delivered to this Handler. It appends every
		// entry in a fixed order, so the list shows them exactly in the order written here, then
		// replaces the adapter so the ListView rebuilds its rows from the filled list. The message
		// argument is never inspected.
		public void handleMessage(Message msg) {

			// Each Item gets four strings by position, and across the catalogue they keep one
			// order: institution name, course list, address, status text. A new entry must keep
			// that order, since the constructor is positional and a swapped pair would put text in
			// the wrong slot. Entries in this first block share one district in their address
			// strings.
			m_parts.add(new Item(
					"Rajaram College",
					"B. A., B.Sc.,M. A.",
					"Kolhapur - 416 004",
					"Grantable"));
			// Course lists are single free-form strings, not parsed lists. Separators mix commas
			// with and without a following space, so splitting later on ", " alone would miss
			// boundaries: "B.A., B.Com.,B.Sc." splits into two pieces, "B.A." and "B.Com.,B.Sc.",
			// instead of three.
			m_parts.add(new Item(
					"Gopal Krishna Gokhale College",
					"B.A., B.Com.,B.Sc., B.C.A., M.Sc., M.Phil Geology, Ph.D Geology",
					"Subhash Road, Kolhapur - 416 012",
					"Grantable"));
			m_parts.add(new Item(
					"Deshbhakta Ratnappa Kumbhar College of Commerce",
					"B. Com., B.B.A., M.Com., M.B.A.",
					"Bindu Chowk, Kolhapur-416 00",
					"Grantable"));
			// The status string can carry a parenthetical qualifier after the main word. It is
			// passed as one string, so the whole text, qualifier included, is what the row
			// receives.
			m_parts.add(new Item(
					"Karmveer Hire Arts, Commerce Science & Education College",
					"B.A., B.Com., B.Sc., B.A., B.Ed., B.C.A., M. A.",
					"Gargoti - 416 209 Tal: Bhudargad, Dist:Kolhapur",
					"Grantable (Science grantable from 2009-10)"));
			m_parts.add(new Item(
					"Rajarshi Chhatrapati Shahu College",
					"B.A., B.Com., B.Sc., B.C.A., B.C.S.",
					"Kadamwadi Road, Kolhapur-416 003",
					"Grantable"));
			// Long course strings are passed unchanged; nothing in this file shortens or wraps
			// them, so how they fit on screen is left to the row layout.
			m_parts.add(new Item(
					"Devchand College",
					"B.A.,B.Com., B.Sc., M.A., M.Com., M.Sc.(AGPM) M.Phil.(English, Marathi), P.G. Dip. in Agro-Bio-Chemistry",
					"Arjunnagar - 591269 Via: Nipani, Tal: Kagal, Dist:Kolhapur",
					"Grantable"));
			m_parts.add(new Item(
					"Dattajirao Kadam Arts, Science & Commerce College",
					"B.A., B.Com., B.Sc., B.C.A., B.B.A., M. A.",
					"Ichalkaranji - 416115 Tal:Hatkanangale, Dist:Kolhapur",
					"Grantable"));
			m_parts.add(new Item(
					"Vivekanand College",
					"B.A.,B.Com., B.Sc., B.C.A., B.B.A.,B.C.S., B.Sc., Bio-Tech. (Entire), M.Sc.Organic Chem",
					"204, E Ward, Tarabai Park, Kolhapur - 416 003",
					"Grantable"));
			m_parts.add(new Item(
					"Yashwantrao Chavan Warana Mahavidyalaya",
					"B.A., B.Com., B.Sc., M. A.",
					"Warananagar - 416 113, Tal-Panhala, Dist- Kolhapur",
					"Grantable"));
			m_parts.add(new Item(
					"Shivaraj College of Arts and Commerce & D.S. Kadam Science College",
					"B.A., B.Com., B.Sc., B.C.A., B.B.A., B.C.S., M. A., M. Com.",
					"Gadhinglaj - 416502, Tal- Gadhinglaj, Dist- Kolhapur",
					"Grantable"));
			m_parts.add(new Item(
					"Jaysingpur College",
					"B.A.,B.Com., B.Sc., B.C.A., B.B.A., B.C.S.,B.Sc.(Food Sc. & Quality Control), M. A., M. Com., M.Sc.(T & D) Chemistry, M.Phil Chmistry, Ph.D Chemistry",
					"Jaysingpur - 416 101, Tal-Shirol, Dist-Kolhapur",
					"Grantable"));
			// Course strings are not deduplicated here: one degree label appears twice in this
			// entry, and the row gets the string exactly as written.
			m_parts.add(new Item(
					"Mahavir Mahavidyalaya",
					"B.A., B.Com., B.A., B.Ed., M. A.",
					"7/E, Bhausingji Road, Kolhapur-416 003",
					"Grantable"));
			m_parts.add(new Item(
					"The New College",
					"B.A.,B.Com., B.Sc., B.C.A., B.B.A., B.C.S.",
					"Shivaji Peth, Kolhapur - 416 012",
					"Grantable"));
			m_parts.add(new Item(
					"Night College of Arts & Commerce",
					"B.A., B.Com., M. A.",
					"Azad Chowk, Kolhapur - 416 002",
					"Grantable"));
			m_parts.add(new Item(
					"Shri Shahaji Chhatrapati Mahavidyalaya",
					"B.A., B.Com., B.C.A., M. Com.",
					"Dasara Chowk, Kolhapur - 416 002",
					"Grantable"));
			m_parts.add(new Item(
					"Bhogawati Mahavidyalaya",
					"B.A., B.Com., B.Sc.",
					"Kurukali - 416 001 Tal:Karveer, Dist:Kolhapur",
					"Grantable"));
			m_parts.add(new Item(
					"Ajara Mahavidyalaya",
					"B.A., B.Com., B.Sc., B.C.A., M.A., M. Com.",
					"Ajara - 416 505 Tal:Ajara, Dist: Kolhapur",
					"Grantable"));
			m_parts.add(new Item(
					"Dr. Babasaheb Ambedkar Mahavidyalaya",
					"B.A., B.Com., B.C.A.",
					"Peth-Vadgaon - 416112 Tal- Hatkanangale, Dist- Kolhapur",
					"Grantable"));
			m_parts.add(new Item(
					"Shree ShivShahu Mahavidyalaya",
					"B.A.,B.Com.",
					"Sarud - 416 214, Tal- Shahuwadi, Dist-Kolhapur",
					"Grantable"));
			m_parts.add(new Item(
					"Shri Venkatesh Mahavidyalaya",
					"B.Com., B.B.A., M. Com.",
					"Ichalkaranji - 416115 Tal: Hatkanangale , Dist:Kolhapur",
					"Grantable"));
			// This name string also appears on an earlier entry with a different address and
			// course list. Names are not unique in the catalogue, so telling entries apart needs
			// more than the name alone.
			m_parts.add(new Item(
					"Night College of Arts & Commerce",
					"B.A., B.Com.",
					"Ichalkaranji - 416115 Tal: Hatkanangale , Dist:Kolhapur",
					"Grantable"));
			m_parts.add(new Item(
					"Yashwantrao Chavan College",
					"B.A., B.Com.",
					"(K.M.C.) 2032, 'A' Ward, Gangawesh, Kolhapur - 416 012",
					"Grantable"));
			m_parts.add(new Item(
					"Kamala College",
					"B.A., B.Com., B.C.A., P.G.Dip. in Yoga Studies, M. A.",
					"Rajarampuri, Kolhapur - 416 008",
					"Grantable"));
			m_parts.add(new Item(
					"Smt. Akkatai Ramgonda Patil Kanya Mahavidyalaya",
					"B.A., B.Com.",
					"Ichalkaranji - 416115 Tal- Hatkanangale, Dist- Kolhapur",
					"Grantable"));
			m_parts.add(new Item(
					"Dr. Ghali College",
					"B.A., B.Com., B.Sc., B.B.A., M. A., M.Phil., English, Marathi Ph.D., English Social Science",
					"Gadhinglaj - 416 502, Tal- Gadhinglaj, Dist- Kolhapur",
					"Grantable"));
			m_parts.add(new Item(
					"D.R. Mane Arts and Commerce College",
					"B.A., B.Com., B.C.A.",
					"Kagal - 416 216, Tal-Kagal, Dist-Kolhapur",
					"Grantable"));
			m_parts.add(new Item(
					"Smt. Gangabai Khivraj Ghodawat Kanya Mahavidyalaya",
					"B.A., B.Com., B.C.A., P.G.D.C.A.",
					"Jaysingpur - 416 101 Tal- Shirol, Dist-Kolhapur",
					"Grantable"));
			m_parts.add(new Item(
					"S.B.Khade Mahavidyalaya",
					"B.A., B.Com.",
					"Koparde - 416 205, Tal- Karveer, Dist- Kolhapur",
					"Grantable"));
			m_parts.add(new Item(
					"Shri Sant Gadagebaba Mahavidyalaya",
					"B.A.",
					"Kapashi - 416 214 Tal- Shahuwadi, Dist- Kolhapur",
					"Grantable"));
			m_parts.add(new Item(
					"Sahakarbhushan S.K. Patil Mahavidyalaya",
					"B.A.,B.Com., B.Sc.",
					"Kurundwad - 416106, Tal-Shirol, Dist- Kolhapur",
					"Grantable"));
			m_parts.add(new Item(
					"Yashwantrao Chavan Mahavidyalaya",
					"B.A., B.Com., B.Sc.",
					"Halkarni - 416 552 Tal- Chandgad, Dist- Kolhapur",
					"Grantable"));
			m_parts.add(new Item(
					"Raja Shivchhatrapati Arts and Commerce College",
					"B.A., B.Com.",
					"Mahagaon - 416504 Tal-Gadhinglaj, Dist- Kolhapur",
					"Grantable"));
			m_parts.add(new Item(
					"D. D. Shinde Sarkar College",
					"B.A., B.Com.",
					"C/o Vidyapeeth Highschool, Kolhapur - 416 012",
					"Grantable"));
			m_parts.add(new Item(
					"Doodhsakhar Mahavidyalaya",
					"B.A., B.Sc., B.C.S.",
					"Bidri - 416 208 Mouninagar, Tal- Kagal, Dist- Kolhapur",
					"Grantable"));
			m_parts.add(new Item(
					"Sadashivrao Mandlik Mahavidyalaya",
					"B.A.,B.Com., B.Sc.Part-I, B.C.A.",
					"Murgud-416 219 Tal- Kagal, Dist- Kolhapur",
					"Grantable"));
			m_parts.add(new Item(
					"Radhanagari Mahavidyalaya",
					"B.A., B.Com.",
					"Radhanagari - 416212 Tal- Radhanagari, Dist- Kolhapur",
					"Grantable"));
			m_parts.add(new Item(
					"Chandrabai-Shantappa Shendure College",
					"B.A., B.Com., M. Com.",
					"Hupari - 416 203, Tal- Hatkanangale, Dist- Kolhapur",
					"Grantable"));
			m_parts.add(new Item(
					"Prof. Dr. N. D. Patil Mahavidayalaya",
					"B.A., B.Com., B.Sc., B.C.A., M. A.",
					"Malkapur - 415 101, Tal-Shahuwadi, Dist - Kolhapur",
					"Grantable"));
			m_parts.add(new Item(
					"Rajarshi Shahu Arts and Commerce College",
					"B.A., B.Com., M. A.",
					"Rukadi - 416 118 Tal- Hatkanangale, Dist- Kolhapur",
					"Grantable"));
			// Every entry up to this point in the block has a status beginning with the grantable
			// wording. The next entry is the first non-grantable one, and later entries mix both,
			// so the list is not sorted by status.
			m_parts.add(new Item(
					"Jaywant Mahavidyalaya",
					"B.A., B.Com., M. A.",
					"Near Govt. Resthouse, Shahapur, Ichalkaranji Tal- Hatkanangale, Dist-Kolhapur",
					"Grantable"));
			// Status strings are free text, not a fixed set: this entry's spelling of the
			// non-grantable wording differs from the one used by every later non-grantable entry.
			// Code that groups or filters by status cannot rely on exact string equality.
			m_parts.add(new Item(
					"College of Non Conventional Courses for Women",
					"Non-Conventional, Courses, P.G., Diploma in Nutrition & Diatics, B.D.F.C., B.F.T.M.,B.I.D. B.M.M.",
					"C/o SIBER, University Road, Kolhapur - 416 004",
					"Parmanant Non-Grantable"));
			m_parts.add(new Item(
					"M.H. Shinde Arts and Commerce College",
					"B.A., B.Sc.",
					"Tisangi - 416 206 Tal- Gaganbavada, Dist- Kolhapur",
					"Grantable (Science grantable from 2013-14)"));
			m_parts.add(new Item(
					"Tukaram Krishnaji Kolekar Arts and Commerce College",
					"B.A., B.Com.",
					"Nesari - 416 504 Tal- Gadhinglaj, Dist-Kolhapur",
					"Grantable"));
			m_parts.add(new Item(
					"Arts College",
					"B.A., B.Com., B.C.A.",
					"Kowad - 416 508 Tal-Chandgad Dist-Kolhapur",
					"Grantable"));
			m_parts.add(new Item(
					"R.B.Madkholkar College",
					"B.A., B.Com., B.Sc.",
					"Chandgad, Tal- Chandgad, Dist-Kolhapur",
					"Grantable"));
			m_parts.add(new Item(
					"Arts, Commerce & Science College",
					"B.A., B.Com.",
					"Sv.No 132/12, Saraswati Nagar, Gadhinglaj - 416 502 Tal-Gadhinglaj, Dist- Kolhapur",
					"Grantable"));
			m_parts.add(new Item(
					"Shripatrao Chougule Arts & Commerce College",
					"B.A.",
					"Malwadi - Kotoli, Tal-Panhala, Dist- Kolhapur",
					"Grantable"));
			m_parts.add(new Item(
					"Shri Annasaheb Dange Arts, Commerce & Science College",
					"B.A., B.Com., B.C.A., M. A.",
					"Hatkanangale - 416 109 Tal-Hatkanangale, Dist- Kolhapur",
					"Grantable"));
			m_parts.add(new Item(
					"Shri Vijaysinh Yadav Arts & Science College",
					"B.A., B.Sc.",
					"Peth - Vadgaon, Tal: Hatkanangale, Dist:Kolhapur",
					"Grantable"));
			m_parts.add(new Item(
					"Vitthalrao Patil Mahavidyalaya",
					"B.A., B.Com., B.Sc.",
					"Kale, Tal: Panhala , Dist: Kolhapur",
					"Grantable"));
			// Non-grantable entries in this block write the phrase with a hyphen; compare the
			// wording used from the next district's block onward.
			m_parts.add(new Item(
					"Kala Prabodhini's, Institute of Design",
					"B.Design",
					"C/o Bhalaji Pendharkar Sanskrutik Kendra, 253 Kha, Nagala Park, Kolhapur - 416 001",
					"Permanent Non-Grantable"));
			m_parts.add(new Item(
					"Deccan College of Interior Design",
					"B.Design",
					"Cosmos Commercial Complex, 3rd Floor,Station Road, New Shahupuri, Kolhapur - 416 001.",
					"Permanent Non-Grantable"));
			m_parts.add(new Item(
					"Dr. J.P.Naik Mahavidyalaya",
					"B.A., B.Com.",
					"Uttur \u2013 416 220, Tal. Ajara, Dist. Kolhapur.",
					"Permanent Non-Grantable"));
			m_parts.add(new Item(
					"Arts, Commerce & Science Mahavidyalaya",
					"B.A., B.Com., B.Sc.",
					"Aurle-Porle \u2013 416 230, Tal. Panhala,Dist. Kolhapur",
					"Permanent Non-Grantable"));
			m_parts.add(new Item(
					"V.K.Chavan-Patil Arts, Commerce & Science College",
					"B.A., B.Com., B.Sc.",
					"Karave.Tal-Chandgad, Dist-Kolhapur",
					"Permanent Non-Grantable"));
			m_parts.add(new Item(
					"Shri. Yashawantrao Patil Science College",
					"B.Sc.",
					"Solankur, Tal- Radhanagari,Dist-Kolhapur.",
					"Grantable (From 2013-14)"));
			m_parts.add(new Item(
					"Niora Arts, Commerce Mahila Mahavidyalaya",
					"B.A., B.Com.",
					"Gadhinglaj, Tal-Gadhinglaj, Dist-Kolhapur",
					"Permanent Non-Grantable"));
			// A single status string can describe different grant states for different faculties
			// of one college, so status is not one value per entry.
			m_parts.add(new Item(
					"Anandi Arts, Commerce & Science College",
					"B.A., B.Com., B.Sc.",
					"Gaganbavada, Tal-Gaganbavada, Dist-Kolhapur.",
					"Commerce Grantable from 2010-11 Arts, Science Permanent Non Grantable"));
			m_parts.add(new Item(
					"Kai.Shri.Y.D.Patil Arts, Commerce & Science College",
					"B.A.",
					"Yevalus, Tal-Panhala, Dist-Kolhapur",
					"Permanent Non-Grantable"));
			m_parts.add(new Item(
					"Arts, Commerce & Science Mahila Mahavidyala",
					"B.A., B.Sc.",
					"Kasaba Beed, Tal-Karveer, Dist-Kolhapur",
					"Permanent Non-Grantable"));
			m_parts.add(new Item(
					"Shri. Lahu Bala Paritkar Arts, Commerce & Science College",
					"B.A.",
					"Panore, Post \u2013 Vaitavade, Tal.-Panhala,Dist.Kolhapur-416205",
					"Permanent Non-Grantable"));
			// From about here the block turns to management and technology institutes in the same
			// district. List order follows this grouping, not the alphabet.
			m_parts.add(new Item(
					"Kolhapur Institute of Technology's Institute of Management & Research",
					"B.B.A., M.B.A., M.C.A.",
					"Gokul-Shirgaon, Kolhapur",
					"Permanent Non-Grantable"));
			m_parts.add(new Item(
					"Sau. Sushila Danchand Ghodawat Cheritable Trust\u2019s Group of Institutions",
					"MBA (Integrated Campus)",
					"Atigre, Tal-Hatkanagle, Dist-Kolhapur",
					"Permanent Non-Grantable"));
			m_parts.add(new Item(
					"Shri Balasaheb Mane Shikshan Prasarak Mandal\u2019s Group of Institution, Faculty of Management Studies",
					"MBA (Integrated Campus)",
					"Vathar Tarfe Vadgaon, Tal\u2013Hatkanangale,Dist-Kolhapur",
					"Permanent Non-Grantable"));
			m_parts.add(new Item(
					"Vasudeo Gavade Education and Charitable Trust\u2019s Ideal Institute of Management",
					"MBA, MCA",
					"Kondigre, Gat No.377, At-Post- Kondigre, Tal-Shirol, Dist-Kolhapur",
					"Permanent Non-Grantable"));
			m_parts.add(new Item(
					"Dhananjay Mahadik Group of Institutions",
					"MBA (Integrated Campus)",
					"209/A, NH-4, Vikaswadi, Kagal, Tal.Kagal, Dist.Kolhapur",
					"Permanent Non-Grantable"));
			// Name and address both match an entry in the engineering group further down, and only
			// the course list differs. So even name plus address does not make an entry unique;
			// the two are separate rows.
			m_parts.add(new Item(
					"D. Y. Patil Education Society\u2019s D. Y. Patil Technical Campus, Faculty of Engineering",
					"M. B. A. (Technical Campus)",
					"Talsande, Tal. Hatkanangle, Dist. Kolhapur",
					"Permanent Non-Grantable"));
			// Addresses in the next block move to a second district. As in the first block,
			// grantable entries come before most of the non-grantable ones, but the order is not
			// strict.
			m_parts.add(new Item(
					"Willingdon College",
					"B.A., B.Sc., B.C.S., M.A., M.Sc.",
					"Sangli - 416 415",
					"Grantable"));
			m_parts.add(new Item(
					"Chintamanrao College of Commerce",
					"B.Com., B.B.A., M.Com.",
					"Sangli - 416 415",
					"Grantable"));
			m_parts.add(new Item(
					"Smt. Kasturbai Walchand College of Arts & Science",
					"B.A.,B.Sc., B.C.S., M.A., M.Sc.",
					"Woodhouse Road, Rajnemi Campus, Sangli-416 416",
					"Grantable"));
			m_parts.add(new Item(
					"Karmveer Bhaurao Patil College",
					"B.A.,B.Com.,B.Sc., B.C.A.,B.C.S.,B.Sc. (I.T.) Entire M.A., M. Com.,P.G.D.C.A.",
					"Urun-Islampur - 415409, Tal- Walwa Dist - Sangli",
					"Grantable"));
			m_parts.add(new Item(
					"Padmabhushan Dr. Vasantraodada Patil Mahavidyalaya",
					"B.A., B.Com., B.Sc., B.C.A., M.A., M.Sc.",
					"Tasgaon - 416 312, Tal- Tasgaon Dist- Sangli",
					"Grantable"));
			m_parts.add(new Item(
					"Balvant College",
					"B.A., B.Com., B.Sc., B.B.A., M.A., M. Com., M.Sc.",
					"Vita - 415 311, Tal- Khanapur Dist-Sangli",
					"Grantable"));
			m_parts.add(new Item(
					"Arts and Commerce College",
					"B.A., B.Com., B.C.A., M.A., M. Com., P.G. Diploma",
					"Ashta - 416 301 Tal- Walwa, Dist- Sangli",
					"Grantable"));
			m_parts.add(new Item(
					"Shikshan Maharshi Dr. Bapuji Salunkhe College",
					"B.A., B.Com., B.Sc., B.B.A.",
					"Miraj - 416 410, Tal- Miraj Dist-Sangli",
					"Grantable"));
			m_parts.add(new Item(
					"Arts, Commerce & Science College",
					"B.A., B.Com., B.Sc., B.C.A., M.A.",
					"College, Ramanandnagar - 416308, Post-Kirloskarwadi Tal- Palus Dist-Sangli",
					"Grantable"));
			m_parts.add(new Item(
					"Raje Ramrao Mahavidyalaya",
					"B.A., B.Com., B.Sc., B.C.A.",
					"Jath - 416 404 Tal- Jath ,Dist- Sangli",
					"Grantable"));
			m_parts.add(new Item(
					"Shrimant Babasaheb Deshmukh Mahavidyalaya",
					"B.A., B.Com., B.Sc., B.C.A., B.C.S., M. A.",
					"Atpadi - 415 301 Tal- Atpadi , Dist- Sangli",
					"Grantable"));
			m_parts.add(new Item(
					"Ganpatrao Arwade College of Commerce",
					"B. Com., B.C.A., M.Com., M. Phil.",
					"Sangli - 416 416",
					"Grantable"));
			m_parts.add(new Item(
					"Walwa Taluka Education Society's Yashwantrao Chavan Arts and Commerce College",
					"B.A., B.Com., B.C.A., B.B.A.",
					"Urun - Islampur - 415 409, Tal- Walwa, Dist-Sangli",
					"Grantable"));
			m_parts.add(new Item(
					"Vishwasrao Naik Arts, Commerce and Baba Naik Science Mahavidyalaya",
					"B.A., B.Com., B.Sc.",
					"Shirala - 415 408, Tal \u2013 Shirala, Dist- Sangli",
					"Grantable"));
			m_parts.add(new Item(
					"Smt. Mathubai Garware Kanya Mahavidyalaya",
					"B.A., B.Com., B.C.A., B.B.A., M. A., M. Com.",
					"S.T.Stand Road, Khan Bhag, Sangli - 416 416",
					"Grantable"));
			m_parts.add(new Item(
					"Padmabhushan Vasantraodada Patil Mahavidyalaya",
					"B.A.,B.Com., B.Sc., B.C.A., P.G. D.C.A.",
					"Kavathe-Mahankal, Tal - Kavathe-Mahankal, Dist - Sangli \u2013 416405",
					"Grantable"));
			m_parts.add(new Item(
					"Nemgonda Dada Patil Night College of Arts & Commerce",
					"B.A., B.Com.",
					"Sangli \u2013 416 416",
					"Grantable"));
			m_parts.add(new Item(
					"Kanya Mahavidyalaya, Shivaji Road",
					"B.A., B.Com., M. A., M.Com.",
					"Miraj, Tal-Miraj, Dist-Sangli -416 410",
					"Grantable"));
			m_parts.add(new Item(
					"Shri Sampatrao Mane Mahavidyalaya",
					"B.A., P.G., D.C.A.",
					"Khanapur - 415 307, Tal - Khanapur, Dist - Sangli",
					"Grantable"));
			m_parts.add(new Item(
					"Arts and Commerce College",
					"B.A., B.Com.",
					"Kadepur - 415 305, Tal - Kadegaon, Dist - Sangli",
					"Grantable"));
			m_parts.add(new Item(
					"Bharati Vidyapeeth\u2019s Dr. Patangrao Kadam College",
					"B.A.,B.Com., B.Sc., B.C.S., M.Sc.(Analytical Chemistry)",
					"Sangliwadi, Sangli - 416 416",
					"Grantable"));
			m_parts.add(new Item(
					"Arts & Commerce College",
					"B.A., B.Com., B.C.A.",
					"Kasegaon - 415 404, Tal - Walwa, Dist - Sangli",
					"Grantable"));
			// Parenthetical notes can appear inside the course string as well; like every other
			// argument, the text is passed through unchanged.
			m_parts.add(new Item(
					"Kasegaon Education Society\u2019s Smt. Kusumtai Rajarambapu Patil Kanya Mahavidyalaya",
					"B.A.,B.Com.,B.Sc., B.C.A.,B.B.A. (For Girls and Boys) B.C.S.,M.Sc.,P.G.D.C.A.,P.G. DBM, M.Sc",
					"Islampur - 415 409, Tal-Walwa Dist-Sangli",
					"Grantable"));
			m_parts.add(new Item(
					"Walwa Taluka Education Society\u2019s Late Malati Vasantdada Patil Kanya Mahavidyalaya",
					"B.A.,B.Com., M. A.",
					"Islampur - 415 409, Tal \u2013Walwa Dist- Sangli",
					"Grantable"));
			m_parts.add(new Item(
					"Bharati Vidyapeeth\u2019s Matoshri Bayabai Shripatrao Kadam Kanya Mahavidyalaya",
					"B.A.,B.Com., B.Sc.",
					"Kadegaon - 415304, Tal-Kadegaon Dist-Sangli",
					"Grantable"));
			m_parts.add(new Item(
					"Shri Raosaheb Ramrao Patil College",
					"B.A., B.Sc.",
					"Savalaj - 416 311, Tal- Tasgaon Dist-Sangli",
					"Grantable"));
			m_parts.add(new Item(
					"Arts, Commerce & Science College",
					"B.A., B.Com., B.Sc., B.C.A., B.B.A., B.C.S., P.G. DCA, M.A., M.Sc.",
					"Palus - 416 310, Tal- Palus, Dist-Sangli",
					"Grantable"));
			m_parts.add(new Item(
					"Kratisinh Nana Patil Mahavidyalaya",
					"B.A., B.Sc.",
					"Walawe - 416 313 Tal- Walwa, Dist-Sangli",
					"Grantable"));
			m_parts.add(new Item(
					"Miraj Mahavidyalaya",
					"B.A., B.Sc., B.C.A.",
					"705/1 Budhagaonkar Mala, Near Govt. Milk Dairy, Miraj - 416 410, Tal- Miraj, Dist-Sangli",
					"Grantable"));
			m_parts.add(new Item(
					"Babasaheb Chitale College",
					"B.A.",
					"Bhilawadi - 416303, Tal- Palus, Dist-Sangli",
					"Grantable"));
			m_parts.add(new Item(
					"Deshbhakta Anandrao Balwantrao Naik Arts and Science College",
					"B.A., B.Sc., B.C.S., M. A., B.Com.Part-I",
					"Yashwantnagar, Chikhali - 415 408, Tal- Shirala Dist-Sangli",
					"Grantable"));
			m_parts.add(new Item(
					"Krantiagrani G.D.Bapu Lad Arts College",
					"B.A., B.Com., B.C.A.",
					"Kundal - 416 309, Tal- Palus, Dist-Sangli",
					"Grantable"));
			m_parts.add(new Item(
					"Baba Naik Arts and Science College",
					"B.A.",
					"Kokrud, Tal \u2013 Shirala, Dist-Sangli",
					"Grantable"));
			m_parts.add(new Item(
					"Adarsh Mahavidyalaya",
					"B.A., B.Com., B.C.A., M.A.",
					"Vita \u2013 415 311, Tal :Khanapur, Dist-Sangli",
					"Grantable"));
			m_parts.add(new Item(
					"Warana Mahavidyalaya",
					"B.A.",
					"Aitawade (Kh), Tal: Walwa, Dist: Sangli",
					"Grantable"));
			// From this block on, the non-grantable wording drops the hyphen used in the earlier
			// block, so the same status appears in two spellings across the list.
			m_parts.add(new Item(
					"Arts & Science College",
					"B.A., B.Sc., M. A.",
					"Atpadi - 415 301, Tal: Atpadi, Dist:Sangli",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Arts, Comm. & Science Mahila Mahavidyalaya",
					"B.A.,B.Com., B.C.A.",
					"Vishnu Galli,Vidyaniketan premises Tasagaon - 416 312, Tal: Tasgaon Dist:Sangli",
					"Permanent Non Grantable"));
			// This status begins with the grantable word followed by a qualifier, yet it sits
			// among non-grantable entries, which again shows that entries are not ordered by
			// status.
			m_parts.add(new Item(
					"Mohanrao Patangrao Patil Mahavidyalaya",
					"B.A., B.Sc.",
					"Borgaon - 415 413, Tal : Walwa ,Dist: Sangli",
					"Grantable from 2007-08"));
			m_parts.add(new Item(
					"Smt.Rajamati Nemgonda Patil Kanya Mahavidyalaya",
					"B.A., B.Com., B.Sc.",
					"Neminathnagar Dhamani Road, Sangli, Tal:Miraj Dist: Sangli-416 416",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Arts, Comm. & Science College",
					"B.A., B.Sc., B.C.S.",
					"Umadi \u2013 416 413 Tal- Jath, Dist-Sangli",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Jivan Prabodhini Kanya Mahavidyalaya",
					"B.A., B.Com., B.C.A.(For Girls and Boys)",
					"Vita - 415 311, Tal-Khanapur, Dist-Sangli",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Padmbhushan Dr.Krantiveer Naganath Anna Naikwadi Kala Mahavidyalaya",
					"B.A.",
					"Zare, Tal-Atapadi,Dist-Sangli",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Mhaishal Mahavidyalaya",
					"B.A., B.Com.",
					"Mhaishal, Tal. \u2013 Miraj, Dist- Sangli",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Rajarambapu College of Sugar Technology",
					"B.Sc. (Sugar Technology)",
					"New Bahe Naka, Islampur, Tal-Walwa, Dist-Sangli -415 409",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Vitthal (Daji) Patil Arts, Commerce & Science Mahavidyala",
					"B.A. B.Com.",
					"Salgare, Tal-Miraj, Dist-Sangli \u2013 416418",
					"Permanent Non Grantable"));
			// The course argument here is a subject description rather than degree abbreviations.
			// The field is plain text, so whatever is placed in it is what the row gets.
			m_parts.add(new Item(
					"Shantiniketan Lalit Kala & Natya Tantra Shikshan Mahavidyalaya",
					"Lalit Kala & Natya Tantra Shikshan",
					"C/o Shantiniketan Lok Vidyapeeth, Opposite Sugar Factory, Sangli,Tal-Miraj, Dist-Sangli",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Institute of Management Computer and Rural Development",
					"B.C.A., B.B.A.",
					"Tasgaon-Manerajuri Raod, Vasumbe - 416 312 Tal-Tasgaon, Dist-Sangli",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Chintamanrao Institute of Management and Research",
					"B.B.A., B.C.A., M.B.A., D.B.M.",
					"C/o Chintamanrao College of Commerce, SANGLI- 416415",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Vasantraodada Patil Institute of Management Studies and Research",
					"B.B.A., B.C.A., M.B.A., M.C.A., PG DBM, PGDCA",
					"Sangli Miraj Road, Post: Wanlesswadi - 416 414 Tal: Miraj,Dist: Sangli",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Jeevan Prabodhini, Vita Sanchalit Jeevan Prabodhini MCA College",
					"B.C.A., M.C.A.",
					"At/Post \u2013 Gardi, Tal-Khanapur, Dist-Sangli",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Venkateshwara Institute of Management",
					"M.B.A.",
					"Peth Naka, Tal \u2013 Walwa, Dist.- Sangli",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Shri Ambabai Talim Sanstha, Sanjay Bhokare Group of Institutes, Faculty of Management",
					"MBA (Integrated Campus)",
					"Tilak Nagar, Miraj-Sangli Road, Miraj \u2013 416 414, Dist-Sangli",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Abasaheb Garware Institute of Management Studies",
					"MBA",
					"S. T. Stand Road, Khanbag, Sangli",
					"Permanent Non Grantable"));
			// A third district's block starts here, again with grantable entries mostly first and
			// non-grantable ones later.
			m_parts.add(new Item(
					"Chhatrapati Shivaji College",
					"B. A., M. A., M. Phil.",
					"Satara - 415 001",
					"Grantable"));
			m_parts.add(new Item(
					"Sadguru Gadage Maharaj College",
					"B.A.,B.Com.,B.Sc., B.Sc. (Bio-Tech Entire),B.C.A., B.C.S.,B.Com.(Information Technology Entire)M.A. M.Com.,M.Sc., M.Phil.",
					"Vidyanagar, Karad-415 124, Tal-Karad, Dist-Satara",
					"Grantable"));
			m_parts.add(new Item(
					"Yashwantrao Chavan College of Science",
					"B.Sc., B.C.S., M.Sc., M. Phil., Ph. D.",
					"Karad - 415 124 Tal-Karad, Dist- Satara",
					"Grantable"));
			m_parts.add(new Item(
					"Mudhoji College",
					"B.A.,B.Com., B.Sc., B.C.A.,B.B.A., B.C.S., M. A., PG DCA",
					"Phaltan - 415 523 Tal-Phaltan, Dist-Satara",
					"Grantable"));
			m_parts.add(new Item(
					"Kisan Veer Mahavidyalaya",
					"B.A.,B.Com.,B.Sc., B.C.A.,M.A., M. Com., M..Phil., M.Sc., Organic Chem",
					"Wai - 412 803 Tal-Wai, Dist-Satara",
					"Grantable"));
			m_parts.add(new Item(
					"Yashwantrao Chavan Institute of Science",
					"B.Sc. B.C.S.,B.Sc. (Bio-Tech. Entire),B.Sc.(Animation-Entire) ,B.Sc.(ForensicSc. Entire),B.Sc.(Nano Sc.& Tech. Entire),M.Sc.",
					"Satara - 415 001",
					"Grantable"));
			m_parts.add(new Item(
					"Dahiwadi College",
					"B.A.,B.Com., B.Sc., B.C.A., P.G. Diploma in Green Chem. M.Sc. Organic Chem",
					"Dahiwadi - 415 508 Tal-Man, Dist-Satara",
					"Grantable"));
			m_parts.add(new Item(
					"Shahajiraje Mahavidyalaya",
					"B.A.,B.Com., B.Sc.",
					"Khatav - 415 505 Tal-Khatav, Dist-Satara",
					"Grantable"));
			m_parts.add(new Item(
					"Lal Bahadur Shastri College of Arts, Science and Commerce",
					"B.A.,B.Com., B.Sc., M.Sc. (AnalyticalChem.) M. Phil.",
					"Malhar Peth, Satara - 415 002",
					"Grantable"));
			m_parts.add(new Item(
					"D.P.Bhosale College",
					"B.A.,B.Com., B.Sc., B.C.A.",
					"Koregaon - 415 501 Tal- Karegaon, Dist-Satara",
					"Grantable"));
			m_parts.add(new Item(
					"Balasaheb Desai College",
					"B.A.,B.Com., B.Sc., B.C.A., M. Com. M.Sc. Analytical Chemistry",
					"Patan - 415 206 Tal- Patan Dist- Satara",
					"Grantable"));
			m_parts.add(new Item(
					"Kakasaheb Chavan Mahavidyalaya",
					"B.A., B.Com.",
					"Talmavale 415 103 Po-Saikade, Tal-Patan, Dist-Satara",
					"Grantable"));
			m_parts.add(new Item(
					"Dhanajayrao Gadgil Colllege of Commerce",
					"B.Com., B.Com. Part I Foreign Trade, Global Finance, B.C.A., M. Com., M. Phil., PG DCA",
					"Satara - 415 001",
					"Grantable"));
			m_parts.add(new Item(
					"Venutai Chavan College",
					"B.A., B.Com., B.B.A., M.A., M.Com., M. Phil.",
					"Vidyanagar, Karad - 415 124, Tal-Karad, Dist-Satara",
					"Grantable"));
			m_parts.add(new Item(
					"Arts and Commerce College",
					"B.A., B.Com.",
					"51, Yadogopal Peth, Satara - 415 002",
					"Grantable"));
			m_parts.add(new Item(
					"Krishna Mahavidyalaya",
					"B.A., B.Sc., B.Com., M.A., M.Sc., M. Phil.",
					"Rethare BK - 415108  Po-Shivanagar, Tal-Karad, Dist- Satara",
					"Grantable"));
			m_parts.add(new Item(
					"Shripatrao Kadam Mahavidyalaya",
					"B.A.,B.Com., B.C.A.",
					"Shirval - 412 801 Tal- Khandala, Dist-Satara",
					"Grantable"));
			m_parts.add(new Item(
					"Shikshan Maharshi Bapuji Salunkhe Mahavidyalaya",
					"B.A., B.Com., B.J.C.",
					"Pantacha Kot, Somwar Peth, Karad - 415 124 Tal- Karad, Dist-Satara",
					"Grantable"));
			m_parts.add(new Item(
					"Sharadchandra Pawar Mahavidyalaya",
					"B.A., B.Com., B.Sc., B.C.A.",
					"Lonand - 415 521 Tal-Khandala, Dist- Satara",
					"Grantable"));
			m_parts.add(new Item(
					"Mahila Mahavidyalaya",
					"B.A., B.Com., M. A.",
					"Mangalwar Peth, Karad - 415 124 Tal:Karad, Dist-Satara",
					"Grantable"));
			m_parts.add(new Item(
					"Savitribai Phule Mahila Mahavidyalaya",
					"B.A., B.Com., B.C.A.",
					"Satara - 415 001",
					"Grantable"));
			m_parts.add(new Item(
					"Sau. Mangaltai Ramchandra Jagtap Mahila Mahavidyalaya",
					"B.A.",
					"Umbarj - 415 109 Tal- Karad, Dist-Satara",
					"Grantable"));
			m_parts.add(new Item(
					"Smt. Meenalben Mehta College of Arts and Commerce",
					"B.A., B.Com., B.Sc.",
					"Panchgani - 412805, Tal- Mahabaleshwar, Dist-Satara",
					"Grantable (Science grantable from 2013-14)"));
			m_parts.add(new Item(
					"Yashwantrao Chavan Mahavidyalaya",
					"B.A., B.Com.",
					"Pachwad - 415513 Tal- Wai , Dist-Satara",
					"Grantable"));
			m_parts.add(new Item(
					"Arts and Commerce College",
					"B.A.",
					"Mayani - 415 102 Tal-Khatav, Dist-Satara",
					"Grantable"));
			m_parts.add(new Item(
					"Sahakar Maharshi Shankarrao Mohite Patil Mahavidyalaya",
					"B.A., B.Com., B.Sc., B.B.A., M. A.",
					"Rahimatpur - 415511 Tal- Koregaon Dist-Satara",
					"Grantable"));
			m_parts.add(new Item(
					"Raja Shripatrao Bhagawantrao Mahavidyalaya",
					"B.A., B.Sc.",
					"Aundh - 415 510 Tal- Khatav , Dist-Satara",
					"Grantable"));
			m_parts.add(new Item(
					"Arts Commerce & Science College",
					"B.A., B.Com., B.Sc.",
					"Pusegaon - 415 502, Tal-Khatav, Dist-Satara",
					"Grantable"));
			m_parts.add(new Item(
					"Arts and Commerce College",
					"B.A., B.Com.",
					"Vaduj - 415 506, Tal- Khatav, Dist-Satara",
					"Grantable"));
			m_parts.add(new Item(
					"Shreemant Bhaiyyasaheb Rajemane College",
					"B.A., B.Com., B.Sc., M. A.",
					"Mhaswad - 415 509 Tal- Man, Dist-Satara",
					"Grantable"));
			m_parts.add(new Item(
					"Arts & Comm. College",
					"B.A., B.Com.",
					"Nagthane, Tal: Satara, Dist: Satara",
					"Grantable"));
			m_parts.add(new Item(
					"Arts, Comm. & Science College",
					"B.A., B.Com.",
					"Vathar - Station, Tal: Karegaon, Dist: Satara",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Shankarrao Jagtap Arts & Commerce College",
					"B.A., B.Com.",
					"Wagholi, Tal: Karegaon, Dist: Satara",
					"Grantable"));
			// This status names two groups of faculties with separate grant details and does not
			// start with the bare status word, so checks on the start of the status text would
			// miss it.
			m_parts.add(new Item(
					"Jaywant Pratishthan Humagaon Sanchalit, Amadar Shashikant Shinde Mahavidylaya",
					"B.A., B.Com., B.Sc.",
					"Medha, Tal:Jawali Dist: Satara",
					"Arts, Com. Grantable from 2009-10 Science grantable from 2013-14"));
			m_parts.add(new Item(
					"Namdevrao Suryawanshi (Bedake) Mahavidyalaya",
					"B.A., B.Com.",
					"Phaltan \u2013 415 523 Tal \u2013 Phaltan, Dist-Satara",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Giristhan Arts and Commerce College",
					"B.A., B.Com.",
					"Mahabaleshwar - 412 806, Tal-Mahabaleshwar, Dist-Satara",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Rajendra Mahavidyalaya",
					"B.A., B.Com., B.Sc., B.C.A.",
					"A/P \u2013 Khandala-Bavada-412 802, Tal-Khandala,Dist-Satara",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Arts and Commerce College",
					"B.A., B.Com.",
					"Undale \u2013 415 118, Tal \u2013 Karad, Dist.-Satara",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Bhimrao Shinde Arts, Commerce & Science Mahila Mahavidyalaya",
					"B.A., B.Com., B.Sc.",
					"Wai, Tal. Wai, Dist. Satara",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Arts & Commerce College",
					"B.A., B.Com.",
					"Koyananagar, Tal-Patan, Dist-Satara",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Smt.Vijayadevi Desai Senior College",
					"B.Sc., B.Com.",
					"At Post - Daulatnagar, Tal.-Patan, Dist.- Satara",
					"Permanent Non Grantable"));
			// Address strings range from a bare town name, as here, to full street descriptions.
			// Nothing in this file enforces a format, so the address cannot be parsed for fixed
			// parts.
			m_parts.add(new Item(
					"Karmaveer Bahurao Patil Institute of Management Studies & Research",
					"B.B.A.,B.C.A., M.B.A., DBM, PG DCA M.Phil./Ph.D. Business Mgt.",
					"Satara",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Krishna College of Commerce & Science",
					"BBA, BCA",
					"At /Post \u2013 Wathar, Tal. Karad, Dist. Satara",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Yashwantrao Chavan School of Social Work",
					"BSW, MSW",
					"Jakatwadi, Satara - 415 002",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Gauri Shankar Education & Charitable Trust\u2019s Gauri Shankar Institute of Management Sciences",
					"MBA",
					"Limb, Satara",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Krishna Foundation Sanchalit Jayawant Institute of Management",
					"MBA",
					"Vathar, Tal-Karad, Dist-Satara.",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Krishna Foundation Sanchalit Krishna Institute of Computer Application and Management",
					"MCA",
					"Vathar, Tal-Karad, Dist-Satara.",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Vishwakarma Dadasaheb Chavan Institute of Management and Research",
					"MBA",
					"At-Malwadi, Post-Masur, Tal-Karad, Dist-Satara",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Shrimant Jayashrimaladevi Naik-Nimbalkar Institute of Management Studies",
					"MBA",
					"Gat N0.941/1-B, Phaltan, Dist.Satara",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Yashoda Technical Campus, Faculty of Engineering",
					"M. B. A., M. C. A. (Technical Campus)",
					"Survey No. 242/1, Vadhe, NH-4, Tal. & Dist Satara.- 415 001",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Swaraj Institute of Management",
					"M. B. A.",
					"S.No.636, NH4, At-Vanavaswadi, Post-Vahgaon, Tal-Karad, Dist.- Satara \u2013 416 124.",
					"Permanent Non Grantable"));
			// From here entries are grouped by kind of course rather than by district: education
			// colleges from all three districts are interleaved. The district therefore has to be
			// read from the address string, not from the entry's position in the list.
			m_parts.add(new Item(
					"Shri Maharani Tarabai College of Education, Shahupuri",
					"B. Ed.",
					"Shahupuri, Kolhapur - 416 002",
					"Grantable"));
			m_parts.add(new Item(
					"Azad College of Education, Camp",
					"B. Ed., M. Phil.",
					"Satara - 415 001",
					"Grantable"));
			m_parts.add(new Item(
					"Acharya Jawadekar Shikshanshastra Mahavidyalaya",
					"B. Ed.",
					"Gargoti - 416 209 Dist:Kolhapur",
					"Grantable"));
			m_parts.add(new Item(
					"Smt. Putalaben Shah College of Education",
					"B. Ed.",
					"Rajwada, Sangli - 416 416",
					"Grantable"));
			m_parts.add(new Item(
					"Mahila Shikshan Shastra Mahavidyalaya",
					"B. Ed.",
					"Tasgaon - 416 312 Dist:Sangli",
					"Grantable"));
			m_parts.add(new Item(
					"Late Shri Hanmantrao Alias Balasaheb Ganpatrao Kharade College of Education",
					"B. Ed.",
					"Shivaji Peth Kolhapur - 416 012",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"College of Education",
					"B. Ed.",
					"Pantacha Kot, Somwar Peth, Karad - 415 110 Tal: Karad Dist: Satara",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Vasant College of Education",
					"B. Ed.",
					"Urun Islampur - 415409 Tal: Walwa, Dist: Sangli",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"B.Ed. College",
					"B. Ed., M.Ed.",
					"Peth Vadgaon - 416112 Tal: Hatkanangale, Dist:Kolhapur",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Kai Sou Malatidevi Vasantrao Patil Mahila Shikshan Shastra Mahavidyalaya",
					"B. Ed.",
					"Duyyam Bazar Awar, Market Yard, Miraj - 416 410 Tal : Miraj Dist: Sangli",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Chhatrapati Shivaji College of Education",
					"B. Ed.",
					"Rukadi - 416 118 Tal: Hatkanankale Dist: Kolhapur",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Ichalkaranji Shikshanshastra Mahavidyalaya",
					"B. Ed.",
					"Opp.S.T.Depot, Shahapur, Ichalkaranji - 416 115 Tal: Hatkanankale, Dist: Kolhapur",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Shikshanshastra Mahavidyalaya",
					"B. Ed.",
					"Kagal - 416 216 Tal: Kagal Dist: Kolhapur",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Yashwant Shikshanshastra Mahavidyalaya",
					"B. Ed.",
					"Kodoli - 416 114 Tal:Panhala Dist: Kolhapur",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"B.Ed. College",
					"B. Ed.",
					"Patan - 415 206, Tal:Patan, Dist: Satara",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Shikshanshastra Mahavidyalaya",
					"B. Ed., M. Ed.",
					"Vita - 415 311 Tal:Khanapur Dist:Sangli",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Dinkarrao K. Shinde College of Education Kadgaon Road",
					"B. Ed.",
					"Maruti Mal, Gadhinglaj - 416 502 Tal: Gadhinglaj Dist:Kolhapur",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Vasantrao Naik Shikshanshastra Mahavidyalaya",
					"B. Ed.",
					"853, \u201c Vidya Vasant Park \u201d, New Kalamba Naka, Near Bapuramnagar, Kolhapur \u2013 416 007",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Savitribai Phule Mahila Shikshanshastra Mahavidyalaya",
					"B. Ed.",
					"Peth-Vadgaon - 416 112 Tal- Hatkanangale, Dist-Kolhapur",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Dr.D.Y.Patil Shikshanshastra Mahavidyalaya",
					"B. Ed.",
					"Dr.D.Y.Patil Hospital Parisar, Kadamwadi, Kolhapur \u2013 416 003",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Shri. S.K.Patil Shikshanshastra Mahavidyalaya",
					"B. Ed., M. Ed.",
					"Prayag Chikhali, Tal. Karveer, Dist. Kolhapur",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Dr.D.Y.Patil Pratishathan Sanchalit, Shikshanshastra Mahavidyalaya",
					"B. Ed., M. Ed.",
					"Gargoti, Tal. Bhudargad, Dist. Kolhapur \u2013 416 209",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Mahila Shikshanshastra Mahavidyalaya",
					"B. Ed.",
					"Market Yard, Yuth Bank, Kolhapur",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Jagruti Shikshanshastra Mahavidyalay",
					"B. Ed.",
					"Gadhinglaj, Dist. Kolhapur",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Gulabrao Patil Shikshanshastra Mahavidyalaya",
					"B. Ed., M. Ed.",
					"795, Budhagaonkar Mala, Near Shaskiya Dudha Dairy, Miraj \u2013 416 410, Tal.Miraj, Dist.Sangli.",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Shivajirao Deshmukh Shikshanshastra Mahavidyalaya",
					"B. Ed., M. Ed.",
					"Shirala, Tal-Shirala , Dist-Sangli",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Asha College of Special Education",
					"B. Ed.",
					"Kodoli \u2013 Rahimatpur Road, Satara \u2013 415 004",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"College of Education, Hanumant Nagar",
					"B. Ed.",
					"Sulkai Road, Vita, Tal \u2013 Khanapur, Dist. Sangli",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Modern College of Education",
					"B. Ed.",
					"B.P.Road, Shastri Nagar, Near Housai Kanya School, Malkapur\u2013Karad. Tal- Karad, Dist- Satara",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Shri Santkrupa Institute of Education",
					"B. Ed., M. Ed.",
					"Ghogaon \u2013 415 111 Tal. Karad, Dist. Satara Ph.No. 02164 \u2013 241741",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Sai Shikshanshastra (Special Education Hearing Impered) Mahavidyalaya",
					"B. Ed.",
					"At/Post-Gijavane \u2013 416 502, Tal. Gadhinglaj,Dist. Kolhapur",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Tatyasaheb Kore Shikshanshastra Mahavidyalaya",
					"B. Ed.",
					"Warananagar, Tal.Panhala, Dist.Kolhapur",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Dr.Yashwantrao Mohite B.Ed. College",
					"B. Ed.",
					"At.Post. Rethare Budruk, Tal.Karad, Dist.Satara",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Tanajirao Patil Shikshanshastra Mahavidyalaya",
					"B. Ed., M. Ed.",
					"Atpadi, Tal-Atpadi, Dist.Sangli",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Mahadevrao B.Ed. College",
					"B. Ed.",
					"Turkewadi, Tal-Chandgad, Dist-Kolhapur",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Appasaheb Birnale College of Education",
					"B. Ed., M. Ed.",
					"Sangli",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Hon.Shri Annasaheb Dange College of Education (B.Ed.)",
					"B. Ed., M. Ed.",
					"Ashta, Tal-Walwa, Dist-Sangli",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Late.Ramrao Nikam B.Ed. College",
					"B. Ed.",
					"Indoli, Tal-Karad, Dist-Satara",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Special Education (Hearing Empered) Adhayapak Mahavidyalaya",
					"B. Ed. Special Education (Hearing Empered)",
					"Near Govt, Doodh Dairy, Miraj, Dist- Sangli - 416 410",
					"Permanent Non Grantable"));
			// Physical education colleges follow directly after the education colleges and are
			// appended in the same run.
			m_parts.add(new Item(
					"Dr. Padmasinh Patil College of Physical Education",
					"B.P.Ed., M. P.Ed.",
					"Miraj - 416 414 Po: Wanlesswadi, Tal: Miraj Dist: Sangli",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Kreeda Maharshi Meghanath Nageshkar Sharirik Shikshanshastra Mahavidyalaya",
					"B.P.Ed.",
					"Tardal - 416 121 Tal: Hatkanangale, Dist: Kolhapur",
					"Permanent Non Grantable"));

			// The blank line above is only layout; this entry continues the same group and is
			// appended right after the previous one.
			m_parts.add(new Item(
					"Sharirik Shikshan Mahavidyalaya",
					"B.P.Ed.",
					"Sv.No.80, At \u2013 Wadipeer, Post - Washi Tal: Karveer, Dist: Kolhapur",
					"Permanent Non Grantable"));
			// Law colleges start here, and, as in the education group, entries from different
			// districts are interleaved.
			m_parts.add(new Item(
					"Shahaji Law College",
					"LL.B., B.S.L.LL.B.",
					"1090, E Ward, Shahupuri, Kolhapur - 416 001",
					"Grantable"));
			m_parts.add(new Item(
					"Imailsaheb Mulla Law College",
					"LL.B., B.S.L.LL.B., Dip.in Labour Law (D.L.L.)",
					"Satara - 415 001",
					"Grantable"));
			m_parts.add(new Item(
					"Narayandas Sarwottamdas Soti Law College",
					"LL.B., B.S.L.LL.B., LL.M., D.I.T.",
					"Rajnemi Campus, Woodhouse Road, Sangli - 416 416",
					"Grantable"));
			m_parts.add(new Item(
					"Bharati Vidyapeeth's New Law College",
					"LL.B., B.S.L.LL.B., D.L.L.",
					"S.V.No. 697/2A, Opp. Info Park, Kolhapur - 416 012",
					"Grantable"));
			m_parts.add(new Item(
					"Priyadarshini Dnyan Prabodhini's Law College",
					"LL.B., B.S.L.LL.B.",
					"Phaltan - 415 523 Tal: Phaltan, Dist: Satara",
					"Grantable"));
			// Shares its name with an earlier law entry; only the address and course list tell the
			// two rows apart.
			m_parts.add(new Item(
					"Bharati Vidyapeeth's New Law College",
					"LL.B., B.S.L.LL.B.",
					"Rajwada Chowk, Sangli - 416 416",
					"Grantable"));
			m_parts.add(new Item(
					"Bharati Vidyapeeth's Yashwantrao Chavan Law College",
					"LL.B., B.S.L.LL.B.",
					"Malkapur Karad, Dist: Satara",
					"Grantable"));
			// Engineering entries pack numbered branches into one course string, such as "1)
			// Electronics 2) Electrical". The numbers are just characters inside the text, so a
			// row shows the whole numbered run as given.
			m_parts.add(new Item(
					"Walchand College of Engineering",
					"B. Tech. 1) Electronics 2) Electrical 3) Civil 4) Comp.Sc.& Engg. 5) Information Tech. 6) Mechanical, M. Tech., Ph.D.",
					"Vishrambag, Sangli - 416 415 (Autonomous)",
					"Grantable"));
			m_parts.add(new Item(
					"Government College of Engineering",
					"B. E. 1) Electronics &Tele. 2) Electrical 3) Civil 4) Information Tech. 5) Mechanical. M. E., MCA",
					"Karad - 415 110 Tal:Karad Dist:Satara (Autonomous from 2015-16)",
					"Grantable"));
			// This fourth argument lists course codes instead of a grant status, so that position
			// does not always hold the same kind of information. Code that reads it as a status
			// must allow for such values.
			m_parts.add(new Item(
					"Textile & Engineering Institute",
					"B. E. 1) Electronics 2) Electronics &Tele 3) Comp.Sc.& Engg. 5) Information Tech. 6) Mechanical B. Text. 1) Text. Tech. 2) Man-made Text Tec 3) Text. Plant Engg. 4) Text. Chem. 5) Fashion Tech., M. E.,M.Text.,M.B.A.",
					"Rajwada Chowk, Ichalkaranji - 416 115 Dist:Kolhapur",
					"B.Text. TT/MMTT/TPE/TC"));
			m_parts.add(new Item(
					"Kolhapur Institute of Technology's College of Engineering",
					"B. E. 1) Electronics 2) Production 3) Civil 4) Comp.Sc.& Engg. 5) Information Tech. 6) Mechanical 7) Environmental 8) Bio-Tech. Engg., M. E.",
					"Gokul-Shirgaon - 416 234 Tal: Karveer Dist: Kolhapur",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Tatyasaheb Kore Institute of Engineering & Technology",
					"B. E. 1) Electronics 2) Chemical 3) Civil 4) Comp.Sc.& Engg. 5) Information Tech. 6) Mechanical 7) Bio-Technology, M. E.",
					"Waranagar - 416 113 Tal:Panhala Dist: Kolhapur",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Padmabhooshan Vasantraodada Patil Institute of Technology",
					"B. E. 1) Electronics 2) Chemical 3) Civil 4) Electronics &Tele 5) Information Tech. 6) Mechanical 7) Instrumentation, M. E.",
					"Budhgaon - 416 304 Tal:Miraj Dist: Sangli",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Karmaveer Bhaurao Patil College of Engineering and Polytechnic",
					"B. E. 1) Electronics 2) Production 3) Civil 4) Comp.Sc.& Engg. 5) Mechanical, M. E.",
					"Camp Satara  - 415 001",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"D. Y. Patil College of Engineering & Technology",
					"B. E. 1) Electronics 2) Production 3) Civil 4) Chemical 5) Information Tech. 6) Mechanical 7) Comp.Sc.& Engg., M. E., B.Arch.,",
					"Kasaba Bawada - 416 006, Kolhapur",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Rajarambapu Institute of Technology",
					"B. Tech. 1) Electrical 2) Automobile 3) Civil 4) Electronics &Tele 5) Information Tech. 6) Mechanical 7) Comp.Sc.& Engg. M. Tech., M.B.A.",
					"Rajaramnagar, Sakharale - 415 414 Tal: Walwa , Dist:Sangli",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Dr. J. J. Magdum College of Engineering",
					"B. E. 1) Electronics 2) Civil 3) Electronics &Tele 4) Information Tech. 5) Mechanical 6) Comp.Sc.& Engg. M. E.",
					"Jaysingpur - 416 101, Tal- Shirol, Dist: Kolhapur",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Annasaheb Dange College of Engineering and Technology",
					"B. E. 1) Electrical 2) Electronics &Tele 3) Information Tech. 4) Mechanical 5) Comp.Sc.& Engg. M. E.",
					"Ashta \u2013 416 301 Tal: Walwa, Dist:Sangli",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Bharati Vidyapeeth's College of Engineering",
					"B. E. 1) Electrical 2) Electronics &Tele 3) Information Tech. 4) Mechanical 5) Comp.Sc.& Engg. M. E.",
					"Morewadi, Kolhapur",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Satara College of Engineering and Management",
					"B. E. 1) Electronics &Tele 2) Information Tech. 3) Mechanical 4) Comp.Sc.& Engg. 5) Civil",
					"S.V.No. 989/A-1/990, Near Reliance Petrol Pump, Post : LIMB \u2013 415 015, Tal. Satara, Dist. Satara",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Late Narayandas Bhavandas Chabada Institute of Engineering & Technology",
					"B. E. 1) Civil 2) Electronics &Tele 3) Information Tech. 4) Mechanical 5) Comp.Sc.& Engg., M. B. A.",
					"Sv.No. 259, Raigaon - 415 020 Tal. Javali, Dist. Satara",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Adarsh Institute of Technology & Research Centre",
					"B. E. 1) Civil 2) Electronics &Tele 3) Information Tech. 4) Mechanical 5) Comp.Sc.& Engg.",
					"Post \u2013 Khambale (Bha.), Near MIDC,Tasgaon Road, Vita, Tal. Khanapur Dist. Sangli",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Dr.Ashok Gujar Technical Institute\u2019s Dr.Daultarao Aher College of Engineering",
					"B. E. 1) Electronics &Tele 2) Information Tech. 3) Mechanical 4) Comp.Sc.& Engg.",
					"Banavadi, Karad, Tal. Karad, Dist. Satara",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Sharad Institute of Technology College of Engineering",
					"B. E. 1) Civil 2) Electronics &Tele 3) Mechanical 4) Comp.Sc.& Engg. 5) Electrical",
					"Gat No.525 & 473/A, Yadrav, Tal.-Shirol, Dist-Kolhapur",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Sau.Sushila Danchand Ghodawat Charitable Trust\u2019s Group of Institutions",
					"B. E. 1) Civil 2) Electronics &Tele 3) Mechanical 4) Comp.Sc.& Engg.",
					"Gat No.583 to 585, At Post \u2013 Atigre, Tal \u2013 Hatkanangale, Dist.-Kolhapur",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Shri Ambabai Talim Sansth\u2019s College of Engineering",
					"B. E. 1) Civil 2) Electronics &Tele 3) Mechanical 4) Comp.Sc.& Engg.",
					"Sangli Road, Tilaknagar, Wanleswadi, Miraj-416 414 Tal. Miraj, Dist. Sangli",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Abhinav Education Society\u2019s College of Engineering & Technology",
					"B. E. 1) Electrical 2) Electronics &Tele 3) Mechanical 4) Comp.Sc.& Engg.",
					"Vadwadi, Tal.-Khandala, Dist.- Satara",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Sanjeevan Engineering & Technology Institute",
					"B. E. 1) Civil 2) Electronics &Tele 3) Mechanical 4) Comp. Sc.& Engg. 5) Electrical 6) Automobile",
					"Somwar Peth, Tal.-Panhala, Dist.-Kolhapur",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Ashokrao Mane Group of Institutions",
					"B. E. 1) Civil 2) Electronics &Tele 3) Mechanical 4) Comp. Sc.& Engg. 5) Electrical",
					"Wathar Tarfe Vadgaon, Tal- Hatkanangale, Dist.- Kolhapur",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Aravind Gavali College of Engineering",
					"B. E. 1) Civil 2) Electrical 3) Mechanical 4) Comp. Sc.&Engg. 5) Electronics & Tele",
					"Gat No.247, Panmalewadi, Post-Varye, Tal/Dist-Satara",
					"Permanent Non Grantable"));
			// Name and address repeat the management entry in the first district's block; the
			// course list is the only difference between the two rows.
			m_parts.add(new Item(
					"Dhananjay Mahadik Group of Institutions",
					"B. E. 1) Civil 2) Mechanical 3) Comp.Sc.& Engg.",
					"209/A, NH-4, Vikaswadi, Kagal, Tal.Kagal, Dist.Kolhapur",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"D. Y. Patil Education Society\u2019s D. Y. Patil Technical Campus, Faculty of Engineering",
					"B. E. 1) Civil Engg. 2) Electronics &Tele 3) Mechanical Engg 4) Comp.Sc.& Engg. 5) Electrical Engg.",
					"Talsande, Tal. Hatkanangle, Dist. Kolhapur",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"College of Engineering",
					"B. E. 1) Civil Engg. 2) Electronics &Tele 3) Mechanical Engg 4) Comp.Sc.& Engg.",
					"Survey No. 31, At/Post. Thakurki, Tal. Phaltan, Dist. Satara",
					"Permanent Non Grantable"));
			// Same name as an earlier management entry, but the address string is written slightly
			// differently, so a plain text match on address would treat them as different places.
			m_parts.add(new Item(
					"Yashoda Technical Campus, Faculty of Engineering",
					"B. E. 1) Civil Engg. 2) Electronics &Tele 3) Mechanical 4) Comp.Sc.& Engg. 5) Electrical Engg.",
					"Survey No. 242/1, Vadhe NH-4, Tal. & Dist. Satara",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Nanasaheb Mahadik College of Engineering",
					"B. E. 1) Civil Engg. 2) Electronics &Tele 3) Mechanical Engg 4) Comp.Sc.& Engg. 5) Electrical Engg.",
					"Gat No. 905/A/1, Pune-Bangalore Highway, NH-4, A/P: Peth, Tal. Walwa, Dist. Sangli-415 407",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Sant Gajanan Maharaj College of Engineering",
					"B. E. 1) Civil Engg. 2) Mechanical Engg 3) Electrical Engg. 4) Electronics & Tele.",
					"Chinchewadi, At Post \u2013 Mahagaon, Tal-Gadhinglaj, Dist.Kolhapur",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Shivganga Charitable Trust, Sangli\u2019s Vishweshwraiyya Technical Campus, Faculty of Degree Engineering",
					"B. E. 1) Civil Engg. 2) Mechanical Engg 3) Electrical Engg. 4) Electronics & Tele.",
					"Patgaon-Miraj, At-Post-Patgaon, Miraj-Pandharpur Road, miraj, Dist.Sangli.",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Dnyanshree Institute of Engineering & Technology",
					"B. E. 1) Civil Engg. 2) Mechanical Engg 3) Electronics & Tele. 4) Computer Sc&Engg.",
					"Post- Sonawadi-Gajawadi, Sajjangad Road, Tal & dist-Satara",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Manajirao Bhosale Technical Campus, Faculty Of Engineering",
					"B. E. 1) Civil Engg. 2) Mechanical Engg 3) Electrical Engg. 4) Electronics & Tele.",
					"Islampur \u2013 Sangli Road, Urun-Islampur, Tal-Walwa,Dist-Sangli\u2013415409",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Jenesis Institute of Technology",
					"B. E. 1) Civil Engg. 2) Mechanical Engg 3) Production Engg. 4) Electronics & Telecommunication",
					"At Post \u2013 Kasarwadi, Tal-Hatkanangale, Dist.Kolhapur-416 122.",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Jayawant College of Engineering & Management",
					"B. E.1) Electrical 2) Electronics &Tele 3) Mechanical 4) Comp.Sc.& Engg.",
					"Gat No.329/1, Kille Machindragad, Tal-Walawa, Dist.-Sangli",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Dr.D.Y.Patil Pratishthan\u2019s College of Engineering",
					"B.E. 1) Civil Engg. 2) Mechanical Engg 3) Computer Sc&Engg.",
					"Salokhe Nagar, Kolhapur",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Dr.A.D.Shinde College of Engineering",
					"B.E. 1) Civil Engg. 2) Mechanical Engg 3) Electrical Engg.",
					"Guddai, At Post \u2013 Bhadgaon, Tal \u2013 Gadhinglaj, Dist. Kolhapur",
					"Permanent Non Grantable"));
			// Architecture colleges form the next short group, all with the same non-grantable
			// status.
			m_parts.add(new Item(
					"College of Architecture Shivaji",
					"B. Arch., M. Arch.",
					"Shivaji Peth, Kolhapur - 416 012",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Appasaheb Birnale College of Architecture",
					"B. Arch.",
					"South Shivajinagar, Sangli-Miraj Road, Sangli - 416 416",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Smt.Premalatai Chavan College of Architecture",
					"B. Arch.",
					"271, Mangalwar Peth, Karad, Tal-Karad, Dist.-Satara",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Yashoda College of Architecture",
					"B. Arch.",
					"Sv.No.244, N.H.4, At Post-Vadhe,Tal. & Dist.Satara",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Ideal College of Architecture",
					"B. Arch.",
					"R.S.No.377/A, Kondigre, Tal.Shirol,Ichalkaranji, Dist.Kolhapur",
					"Permanent Non Grantable"));
			// Pharmacy colleges follow. This group opens with its only grantable entry, and every
			// other pharmacy entry is non-grantable.
			m_parts.add(new Item(
					"Govt. College of Pharmacy",
					"B. Pharm., M. Pharm.",
					"Karad - 415 110, Tal: Karad, Dist: Satara",
					"Grantable"));
			m_parts.add(new Item(
					"Appasaheb Birnale College of Pharmacy",
					"B. Pharm., M. Pharm.",
					"South Shivajinagar, Sangli Miraj Road, Sangli - 416 416",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Bharati Vidyapeeth\u2019s College of Pharmacy",
					"B. Pharm., M. Pharm.",
					"Morewadi, Near Chitranagari, Kolhapur - 416 003",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Satara College of Pharmacy",
					"B. Pharm., M. Pharm.",
					"Plot No.1539, New MIDC, Spicer India, Degaon, Satara - 415 002",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Shri Santkripa College of Pharmacy",
					"B. Pharm., M. Pharm.",
					"Ghogaon, Tal-Karad, Dist-Satara",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Tatyasaheb Kore College of Pharmacy",
					"B. Pharm., M. Pharm.",
					"Warananagar, Tal-Panhala, Dist-Kolhapur",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Rajarambapu College of Pharmacy",
					"B. Pharm., M. Pharm.",
					"Kasegaon, Tal- Walwa, Dist-Sangli",
					"Permanent Non Grantable"));
			// The address string ends with a trailing space, which reaches Item as is; nothing in
			// this file trims any of the strings.
			m_parts.add(new Item(
					"Ashokrao Mane College of Pharmacy",
					"B. Pharm., M. Pharm.",
					"Peth-Vadgaon-416 112.Tal. Hatkanangale, Dist. Kolhapur ",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Aravind Gavali College of Pharmacy",
					"B. Pharm.",
					"Sv.No.261, At \u2013 Jaitapur Post-Chinchner Vandan-415 004.Tal-Satara,Dist. Satara",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Late Narayandas Bhavandas Chabada Institute of Pharmacy",
					"B. Pharm.",
					"Sv.No.259, Raigaon - 415 020 Tal. Javali, Dist. Satara",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Gauri Shankar Institute of Pharmasutical Education and Research",
					"B. Pharm., M. Pharm.",
					"S.V.No.990, Post. Limb - 415004 Dist. Satara",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"College of Pharmacy",
					"B. Pharm., M. Pharm.",
					"At\u2013 Javalwadi, Post\u2013 Medha, Tal. Javali, Dist. Satara",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Sant Gajanan Maharaj College of Pharmacy",
					"B. Pharm., M. Pharm.",
					"Chinchewadi, Mahagaon, Tal-Gadhinglaj, Dist-Kolhapur-416 503",
					"Permanent Non Grantable"));
			// The course string ends with a space too, and it is kept untrimmed as well.
			m_parts.add(new Item(
					"Yashoda Technical Campus, Faculty of Pharmacy",
					"B. Pharm., M. Pharm.(Technical Campus) ",
					"No. 242/1, Vadhe,NH-4, Tal. & Dist. Satara.- 415 001",
					"Permanent Non Grantable"));
			m_parts.add(new Item(
					"Adarsh College of Pharmacy",
					"B. Pharm.",
					"Vita, Tal-Khanapur, Dist.Sangli.",
					"Permanent Non Grantable"));
			// Last entry appended. Its address carries an extra parenthetical note that is part of
			// the same text, not a separate field.
			m_parts.add(new Item(
					"Chhatrapati Shahu Institute of Business Education and Research",
					"M. Com., M.S.W., M. Phil., Ph.D., M.B.A., M.C.A.,M.E.M., PG Diploma. M.Sc.(Environment & Safty)",
					"University Road, Kolhapur - 416 004 (Autonomous)",
					"Grantable"));

			// Builds a new adapter over the same m_parts list, now full, and stores it in the
			// field in place of the one from onCreate. UniColleges.this is needed because plain
			// this would mean the anonymous Handler, which is not the activity the adapter takes
			// as its first argument.
			m_adapter = new ItemAdapter(UniColleges.this, R.layout.list_item, m_parts);
			// Setting the new adapter makes the ListView drop its rows and rebuild them from the
			// filled list, so the entries appear at this point. This runs on the main thread, so
			// the data change and the redraw happen on the thread that owns the ListView.
			setListAdapter(m_adapter);

		}
	};
}
