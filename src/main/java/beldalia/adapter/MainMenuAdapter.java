/*
 * Binds each string of a menu array to a list row built from the activity_main layout, and styles
 * that row according to the string. The constructor passes the array and layout to ArrayAdapter,
 * which supplies the row count, and also keeps its own reference to the array so getView can read
 * the label at a position. getView inflates a row, writes the label into the first text view, then
 * runs one long chain of exact string comparisons. The first branch that matches sets a background
 * drawable, a text size, a typeface and a second caption, and no later branch is tested. A label
 * that matches no branch keeps whatever the layout defines for size, typeface, background and the
 * second caption.
 */
package beldalia.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalverel.beldalia.pkforlife.MainActivity;
import com.jalverel.beldalia.pkforlife.R;

/**
 * Styling is keyed on the label text, not on its position. Reordering the array therefore moves
 * each style along with its label. A label that is renamed in the array but not in the chain below
 * falls back to the layout defaults.
 */
public class MainMenuAdapter extends ArrayAdapter<String> {

	/**
	 * Used only to reach the layout inflater service in getView. Because the reference is held for
	 * the adapter's lifetime, the adapter keeps this context reachable.
	 */
	private final Context context;

	/**
	 * This is the same array handed to the superclass. getView indexes it directly instead of
	 * calling getItem, so its entries and order are what the superclass counts as rows.
	 */
	private final String[] values;

	public MainMenuAdapter(Context context, String[] values) {

		// ArrayAdapter records this layout id for its own row and dropdown views and builds its
		// item list from values. getCount therefore equals values.length, and positions passed to
		// getView run from 0 to values.length minus 1.
		super(context, R.layout.activity_main, values);

		this.context = context;

		this.values = values;

	}

	/**
	 * Builds the row for one position in four steps: inflate the layout, set the label, style the
	 * row by label, return it. convertView is not used, so each call inflates a new view. A null
	 * entry in values passes the first setText but throws NullPointerException at the first equals
	 * test.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The inflater is fetched on every call. The cast is needed because getSystemService
		// returns Object.
		LayoutInflater inflater = (LayoutInflater) context

		.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// Passing parent with attachToRoot false lets the row's root take layout parameters suited
		// to the list container without being added to it. The adapter view adds the returned row
		// itself.
		View rowView = inflater.inflate(R.layout.activity_main, parent, false);
		// textView1 shows the label as given, textView2 receives the secondary caption, and Myseif
		// is the LinearLayout whose background each branch replaces. If any of these ids is absent
		// from activity_main, findViewById returns null and the first call on that view throws
		// NullPointerException.
		TextView textView = (TextView) rowView.findViewById(R.id.textView1);
		TextView hatatxt = (TextView) rowView.findViewById(R.id.textView2);
		LinearLayout bg = (LinearLayout) rowView.findViewById(R.id.Myseif);

		// The label is written before any matching, so a label that no branch recognises still
		// appears on screen, just without the styling below.
		textView.setText(values[position]);
		
		// Every test is String.equals, which is exact and case-sensitive. "Various Words" and
		// "Various words" are separate entries with different drawables, and "restaurant" matches
		// only in lower case. Evaluation stops at the first true test.
		if (values[position].equals("CONVERSATION")) {
			bg.setBackgroundResource(R.drawable.bg_card9);
			// Sizes are in points, converted with the display's horizontal dpi as value × xdpi /
			// 72. For example, 13 pt at 160 dpi gives 13 × 160 / 72 ≈ 28.9 px. Only this branch
			// and WORDS use 13 pt.
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 13);
			// The typeface is read from MainActivity's static field each time a row is bound. Rows
			// bound after that field changes pick up the new value; rows already on screen keep
			// the old one.
			textView.setTypeface(MainActivity.font);
			// setText replaces whatever caption the layout placed in the second text view. Each
			// branch supplies its own caption in Arabic.
			hatatxt.setText("محادثة");
		} else if (values[position].equals("WORDS")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 13);
			// Each top-level category gets a distinct numbered card drawable. The branches run in
			// the order 9, 8, 7, 3, 5, 4, 2, 6, so the drawable number does not follow the branch
			// order.
			bg.setBackgroundResource(R.drawable.bg_card8);
			hatatxt.setText("كلمات");
		} else if (values[position].equals("HELPING VERBS")) {
			textView.setTypeface(MainActivity.font);
			// From HELPING VERBS onward the size rises to 15 pt, which is 15 × 160 / 72 ≈ 33.3 px
			// at 160 dpi. It stays at 15 pt through "Top 1200 Most Used Phrases".
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.bg_card7);
			hatatxt.setText("افعال مساعدة");
		} else if (values[position].equals("PRONOUNS")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.bg_card3);
			hatatxt.setText("ضمائر");
		} else if (values[position].equals("ABBREVIATIONS")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.bg_card5);
			hatatxt.setText("اختصارات");
		} else if (values[position].equals("GLOSSARY")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.bg_card4);
			hatatxt.setText("مصطلحات");
		} else if (values[position].equals("PROVERBS")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.bg_card2);
			hatatxt.setText("امثال");
		} else if (values[position].equals("WAYS")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.bg_card6);
			hatatxt.setText("طرق للرد");
		} else if (values[position].equals("Subjective pronouns")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.subjective_pronouns);
			hatatxt.setText("ضمائر الفاعل");
		} else if (values[position].equals("Objective Pronouns")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.objective_pronouns);
			hatatxt.setText("ضمائر المفعول");
		} else if (values[position].equals("Possessive Pronouns")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.possessive_pronouns);
			hatatxt.setText("ضمائر الملكية");
		} else if (values[position].equals("Various Words")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.various_words);
			// This caption is the same Arabic text that appears later as a label in its own right,
			// where it gets a different drawable and an empty caption.
			hatatxt.setText("3500 كلمة");
		} else if (values[position].equals("Days")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.days);
			hatatxt.setText("ايام");
		} else if (values[position].equals("Months")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.months);
			hatatxt.setText("اشهر");
		} else if (values[position].equals("Seasons")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.seasons);
			hatatxt.setText("مواسم");
		} else if (values[position].equals("Countries")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			// "Countries" and "Country" further down set the same caption text but use different
			// drawables (countries versus country).
			bg.setBackgroundResource(R.drawable.countries);
			hatatxt.setText("بلاد");
		} else if (values[position].equals("Jobs")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.jobs);
			hatatxt.setText("وظائف");
		} else if (values[position].equals("Time")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.time);
			hatatxt.setText("وقت");
		} else if (values[position].equals("Agriculture - crops")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.agriculture_crops);
			hatatxt.setText("زراعة - محاصيل");
		} else if (values[position].equals("Fruit and Flowers")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.fruit_and_flowers);
			hatatxt.setText("فواكه و زهور");
		} else if (values[position].equals("Body and physiology")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.body_and_physiology);
			hatatxt.setText("الجسم ووظائف الاعضاء");
		} else if (values[position].equals("School")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.school);
			hatatxt.setText("مدرسة");
		} else if (values[position].equals("Metals and Gemstones")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.metals_and_gemstones);
			hatatxt.setText("المعادن و الاحجار الكريمة");
		} else if (values[position].equals("Food and Drink")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.food_and_drink);
			hatatxt.setText("طعام و شراب");
		} else if (values[position].equals("Family")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.family);
			hatatxt.setText("أسرة");
		} else if (values[position].equals("Numbers")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.numbers);
			hatatxt.setText("أرقام");
		} else if (values[position].equals("Numbers2")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.numbers2);
			hatatxt.setText("أرقام 2");
		} else if (values[position].equals("Colors")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.colors);
			hatatxt.setText("الألوان");
		} else if (values[position].equals("Clothing - Jewelry")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.clothing_jewelry);
			hatatxt.setText("ملابس - مجوهرات");
		} else if (values[position].equals("House")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.house);
			hatatxt.setText("منزل");
		} else if (values[position].equals("Carpentry Tools")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.carpentry_tools);
			hatatxt.setText("ادوات النجارة");
		} else if (values[position].equals("Country")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.country);
			hatatxt.setText("بلاد");
		} else if (values[position].equals("Animals")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.animals);
			hatatxt.setText("حيوانات");
		} else if (values[position].equals("Human morality")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.human_morality);
			hatatxt.setText("الاخلاق الانسانية");
		} else if (values[position].equals("Object Description")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.object_description);
			hatatxt.setText("وصف الكائنات");
		} else if (values[position].equals("Money-Trade-Exchange")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.money_trade_exchange);
			hatatxt.setText("المال - التجارة");
		} else if (values[position].equals("Country and its..")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			// The caption is a single space rather than an empty string, so this row shows no
			// visible caption text while the view still holds one character.
			bg.setBackgroundResource(R.drawable.country_and_its);
			hatatxt.setText(" ");
		} else if (values[position].equals("Medicine and disease")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.medicine_and_disease);
			hatatxt.setText("الطب و المرض");
		} else if (values[position].equals("Science")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.science);
			hatatxt.setText("علوم");
		} else if (values[position].equals("Mathematics")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.mathematics);
			hatatxt.setText("الرياضيات");
		} else if (values[position].equals("conjunctions - Prepositions")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.conjunctions_prepositions);
			hatatxt.setText("العطف - حروف الجر");
		} else if (values[position].equals("Most used verbs")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.most_used_verbs);
			hatatxt.setText("الأفعال الأكثر استخداما");
		} else if (values[position].equals("Irregular verbs")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			// "Irregular verbs" uses proverbs_3, the same drawable that the "Proverbs 3" and "R4"
			// branches use. The background alone therefore does not tell these rows apart.
			bg.setBackgroundResource(R.drawable.proverbs_3);
			hatatxt.setText("الافعال الشاذة");
		} else if (values[position].equals("Top 1200 Most Used Phrases")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.top_1200);
			hatatxt.setText("1200 عبارة الاكثر استخدماً");
		} else if (values[position].equals("Daily routine")) {
			textView.setTypeface(MainActivity.font);
			// From "Daily routine" onward most branches use 10 pt, which is 10 × 160 / 72 ≈ 22.2
			// px at 160 dpi. In this later stretch only the numbered labels "13" and "14" use 15
			// pt.
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.daily_routin);
			hatatxt.setText("روتين اليومى");
		} else if (values[position].equals("Greetings")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.greetings);
			hatatxt.setText("تحيات");
		} else if (values[position].equals("Health, disease and healing")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.health);
			hatatxt.setText("الصحة و المرض و الشفاء");
		} else if (values[position].equals("Weather")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.weather);
			hatatxt.setText("الاحوال الجوية");
		} else if (values[position].equals("Meal time")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.meal_time);
			hatatxt.setText("اوقات الطعام");
		} else if (values[position].equals("Customs")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.customs);
			hatatxt.setText("الجمارك");
		} else if (values[position].equals("Hotel")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.hotel);
			hatatxt.setText("فندق");
		} else if (values[position].equals("restaurant")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			// The comparison is against lower-case "restaurant". An array entry written as
			// "Restaurant" falls through to the layout defaults.
			bg.setBackgroundResource(R.drawable.restaurant);
			hatatxt.setText("فى المطعم");
		} else if (values[position].equals("Post office")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.post_office);
			hatatxt.setText("مكتب البريد");
		} else if (values[position].equals("Bank")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.bank);
			hatatxt.setText("فى البنك");
		} else if (values[position].equals("Asking the way")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.asking_the_way);
			hatatxt.setText("السؤال عن الطريق");
		} else if (values[position].equals("Doctor")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.doctor);
			hatatxt.setText("طبيب");
		} else if (values[position].equals("Bus")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.bus);
			hatatxt.setText("حافلة");
		} else if (values[position].equals("Travel Agency")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.travel_agency);
			hatatxt.setText("وكالة السفر");
		} else if (values[position].equals("Immigration officer")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.immigration_officer);
			hatatxt.setText("ضابط الهجرة");
		} else if (values[position].equals("Airport")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.airport);
			hatatxt.setText("المطار");
		} else if (values[position].equals("Tenses with examples")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.tenses_with_examples);
			hatatxt.setText("جمل فى ازمنة مختلفة مع امثلة");
		} else if (values[position].equals("Information")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			// "Information" uses the drawable misty_s, whose name does not follow the label.
			bg.setBackgroundResource(R.drawable.misty_s);
			hatatxt.setText("معلومات");
		} else if (values[position].equals("Private conversation")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.private_conversation);
			hatatxt.setText("حديث خاص");
		} else if (values[position].equals("Send Card")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.send_card);
			hatatxt.setText("ارسال بطاقة");
		} else if (values[position].equals("what !")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.what);
			hatatxt.setText("ماذا!");
		} else if (values[position].equals("Good news")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.good_news);
			hatatxt.setText("أنباء طيبة");
		} else if (values[position].equals("Do you speak English !")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.do_you_speak);
			hatatxt.setText("هل تتحدث الانجليزية!");
		} else if (values[position].equals("Shopping")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.shopping);
			hatatxt.setText("تسوق");
		} else if (values[position].equals("I'm fine")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.fine);
			hatatxt.setText("انا بخير");
		} else if (values[position].equals("speak")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.speakkk);
			hatatxt.setText("تكلم");
		} else if (values[position].equals("Tell me anything")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.anything);
			hatatxt.setText("اخبرنى اى شئ");
		} else if (values[position].equals("political glossary")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			// Glossary drawables are shared. "political glossary" and "political glossary 1" both
			// use political_glossary, while "political glossary 2" uses political_glossary_1.
			// Likewise "Economic glossary" and "Economic glossary 1" use economic_glossary, and
			// "Economic glossary 2" uses economic_glossary_1.
			bg.setBackgroundResource(R.drawable.political_glossary);
			hatatxt.setText("مصطلحات سياسية");
		} else if (values[position].equals("Economic glossary")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.economic_glossary);
			hatatxt.setText("مصطلحات اقتصادية");
		} else if (values[position].equals("political glossary 1")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.political_glossary);
			hatatxt.setText("مصطلحات سياسية 1");
		} else if (values[position].equals("Proverbs 1")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.proverbs_1);
			// "Proverbs 1" through "Proverbs 7" each clear the caption to empty. Only the label
			// and drawables proverbs_1 to proverbs_7 distinguish these rows.
			hatatxt.setText("");
		} else if (values[position].equals("Proverbs 2")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.proverbs_2);
			hatatxt.setText("");
		} else if (values[position].equals("Proverbs 3")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.proverbs_3);
			hatatxt.setText("");
		} else if (values[position].equals("Proverbs 4")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.proverbs_4);
			hatatxt.setText("");
		} else if (values[position].equals("Proverbs 5")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.proverbs_5);
			hatatxt.setText("");
		} else if (values[position].equals("Proverbs 6")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.proverbs_6);
			hatatxt.setText("");
		} else if (values[position].equals("Proverbs 7")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.proverbs_7);
			hatatxt.setText("");
		} else if (values[position].equals("political glossary 2")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.political_glossary_1);
			hatatxt.setText("مصطلحات سياسية2");
		} else if (values[position].equals("Economic glossary 2")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.economic_glossary_1);
			hatatxt.setText("مصطلحات اقتصادية2");
		} else if (values[position].equals("Economic glossary 1")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.economic_glossary);
			hatatxt.setText("مصطلحات اقتصادية1");
		} else if (values[position].equals("How to abbreviate Question?")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			// The economic_glossary drawable is also used here and by "Become a Better English
			// Reader" further down, four labels in all.
			bg.setBackgroundResource(R.drawable.economic_glossary);
			hatatxt.setText("كيف تختصر سؤال؟");
		} else if (values[position].equals("Abbreviations1")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.abbreviations1);
			hatatxt.setText("اختصارات");
		} else if (values[position].equals("Abbreviations2")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.abbreviations2);
			hatatxt.setText("اختصارات2");
		} else if (values[position].equals("1")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.gomalktera1);
			hatatxt.setText("");
		} else if (values[position].equals("2")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.gomalktera2);
			hatatxt.setText("");
		} else if (values[position].equals("3")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.gomal_kter3);
			hatatxt.setText("");
		} else if (values[position].equals("4")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.gomal_kter4);
			hatatxt.setText("");
		} else if (values[position].equals("5")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.gomal_5);
			hatatxt.setText("");
		} else if (values[position].equals("6")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.fda2l);
			hatatxt.setText("");
		} else if (values[position].equals("7")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.goomal_600);
			hatatxt.setText("");
		} else if (values[position].equals("8")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.gomal_kter7);
			hatatxt.setText("");
		} else if (values[position].equals("Various words")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.kalamt_mtnaw3a_1);
			hatatxt.setText("كلمات مختلفة");
		} else if (values[position].equals("Distinguish")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			// "Distinguish" uses ta3reef_klmat, which the numbered label "19" also uses further
			// down.
			bg.setBackgroundResource(R.drawable.ta3reef_klmat);
			hatatxt.setText("ميز بين");
		} else if (values[position].equals("9")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			// Labels "9" through "19" reuse drawables from named entries. 9 uses shopping, 10
			// fine, 11 speakkk, 12 anything, 13 school, 14 metals_and_gemstones, 15 daily_routin,
			// 16 greetings, 17 health, 18 weather and 19 ta3reef_klmat. Each sets an empty
			// caption.
			bg.setBackgroundResource(R.drawable.shopping);
			hatatxt.setText("");
		} else if (values[position].equals("10")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.fine);
			hatatxt.setText("");
		} else if (values[position].equals("11")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.speakkk);
			hatatxt.setText("");
		} else if (values[position].equals("12")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.anything);
			hatatxt.setText("");
		} else if (values[position].equals("13")) {
			textView.setTypeface(MainActivity.font);
			// "13" and "14" use 15 pt, the same size as School and "Metals and Gemstones", whose
			// drawables they share.
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.school);
			hatatxt.setText("");
		} else if (values[position].equals("14")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 15);
			bg.setBackgroundResource(R.drawable.metals_and_gemstones);
			hatatxt.setText("");
		} else if (values[position].equals("15")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.daily_routin);
			hatatxt.setText("");
		} else if (values[position].equals("16")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.greetings);
			hatatxt.setText("");
		} else if (values[position].equals("17")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.health);
			hatatxt.setText("");
		} else if (values[position].equals("18")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.weather);
			hatatxt.setText("");
		} else if (values[position].equals("19")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.ta3reef_klmat);
			hatatxt.setText("");
		} else if (values[position].equals("IDIOMS")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			// IDIOMS uses gomal_kter3, the same background as the numeric label "3" above, but
			// sets its own caption.
			bg.setBackgroundResource(R.drawable.gomal_kter3);
			hatatxt.setText("تعبيرات");
		} else if (values[position].equals("Become a Better English Reader")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.economic_glossary);
			hatatxt.setText("أصبح قارئ افضل للغة الانجليزية");
		} else if (values[position].equals("R2")) {
			// The R labels map to proverb drawables out of step with their digits: R2 uses
			// proverbs_1, R3 proverbs_2, R4 proverbs_3 and R1 proverbs_4. Their order in the chain
			// does not change the result, because each R label is a distinct string.
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.proverbs_1);
			hatatxt.setText("");
		} else if (values[position].equals("R3")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.proverbs_2);
			hatatxt.setText("");
		} else if (values[position].equals("R4")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.proverbs_3);
			hatatxt.setText("");
		} else if (values[position].equals("R1")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.proverbs_4);
			hatatxt.setText("");
		} else if (values[position].equals("1")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.proverbs_1);
			hatatxt.setText("");
		} else if (values[position].equals("2")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.proverbs_4);
			hatatxt.setText("");
		} else if (values[position].equals("3")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.proverbs_2);
			hatatxt.setText("");
		} else if (values[position].equals("3500 كلمة")) {
			textView.setTypeface(MainActivity.font);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 10);
			bg.setBackgroundResource(R.drawable.proverbs_2);
			hatatxt.setText("");
		}
		// The returned row is always newly inflated in this call. If no branch matched, only its
		// label text has been set, and everything else comes from the layout.
		return rowView;

	}

}
