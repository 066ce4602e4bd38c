package com.renlanex.samskrittutorial.model;
import java.util.Arrays;
import java.util.List;

/**
 * Holds the hard-coded lesson and exercise lists for each class. Every method is private and
 * static and builds its list from literals on each call.
 */
public class ClassesDataFactory {
	
	/**
	 * The parts are returned in the order they are written. These titles carry no part number, so
	 * list position is the only ordering.
	 */
	private static List<Excercise> getChildFor8ThirdLesson() {
		return Arrays.asList(
				new Excercise("प्रथमः भागः", "https://www.youtube.com/watch?v=5VUIiRzCH14"),
				new Excercise("द्वितीयः भागः", "https://www.youtube.com/watch?v=c_X5FInZE3o"),	
				new Excercise("तृतीयः भागः", "https://www.youtube.com/watch?v=1ViTjIdKQjY"), 
				new Excercise("चतुर्थः भागः", "https://youtu.be/rwUgWshhUw8"));
	}

	private static List<Excercise> getChildFor8FifthLesson() {
		return Arrays.asList(new Excercise("प्रथमः भागः", "https://youtu.be/jjusxjF3DmU"),
				new Excercise("द्वितीयः भागः", "https://youtu.be/_z1kKjozfr4"),
				new Excercise("तृतीयः भागः", "https://youtu.be/luSQj9Gltso"), 
				new Excercise("चतुर्थः भागः", "https://youtu.be/X5Hw-FpuizY")
				);
	}

	private static List<Excercise> getChildFor8FirstLesson() {
		return Arrays.asList(new Excercise("प्रथमः भागः", "https://youtu.be/J3V6zAYL1Vc"),
				new Excercise("द्वितीयः भागः", "https://www.youtube.com/watch?v=SGDRQGrrz2w"),	
				new Excercise("तृतीयः भागः", "https://www.youtube.com/watch?v=raRLQFmDDD8")
				);
	}
	
	private static List<Excercise> getChildFor8SecondLesson() {
		return Arrays.asList(new Excercise("प्रथमः भागः", "https://youtu.be/g3ee-pKsv6Q"),
				new Excercise("द्वितीयः भागः", "https://youtu.be/RIfwPvn-xTI")
				
				);
	}
	
	/**
	 * Returns fifteen lessons for one class, in the order they are listed. Each Lesson built here
	 * gets the same studentId, so a list for a different student needs a separate call.
	 */
	private static List<Lesson> class6thLessons(String studentId) {
		// Arrays.asList returns a fixed-size list. set works, but add or remove throws
		// UnsupportedOperationException, so a caller that needs to grow or shrink the list must
		// copy it first.
		return Arrays.asList(

				 new Lesson(" LESSON - 1 - अकारान्त-पुंलिङ्गः", getChildForFirstLesson(), studentId), 
				 new Lesson(" LESSON - 2 - आकारान्त-स्त्रीलिङ्गः", getChildForSecondLesson(), studentId), 
				 new Lesson(" LESSON - 3 - अकारान्त-नपुंसकलिङ्गः", getChildForThirdLesson(), studentId), 
				 new Lesson(" LESSON - 4 - क्रीडास्पर्धा",
				 getChildForForthLesson(), studentId), 
				 new Lesson(" LESSON - 5 - वृक्षाः", getChildForFifthLesson(), studentId), 
				 new Lesson(" LESSON - 6 - समुद्रतटः", getChildFor6thLesson(), studentId), 
				 new Lesson(" LESSON - 7 - बकस्य प्रतीकारः", getChildFor7thLesson(), studentId),
				 new Lesson(" LESSON - 8 - सूक्तिस्तवकः", getChildFor8thLesson(), studentId),
				 new Lesson(" LESSON - 9 - अङ्गुलीयकं प्राप्तम् ", getChildFor9thLesson(), studentId),
				 new Lesson(" LESSON - 10 - कृषिकाः कर्मवीराः", getChildFor10thLesson(), studentId),
				 new Lesson(" LESSON - 11 - पुष्पोत्सवः", getChildFor11thLesson(), studentId), 
				 new Lesson(" LESSON - 12 - दशमः त्वम् असि", getChildFor12thLesson(), studentId), 
				 new Lesson(" LESSON - 13 - लोकमङ्गलम्", getChildFor13thLesson(), studentId),
				 new Lesson(" LESSON - 14 - अहह आः! च ।", getChildFor14thLesson(), studentId),
				 new Lesson(" LESSON - 15 - मातुल चन्द्र!! (बालगीतम्)", getChildFor15thLesson(), studentId)
				 );
		
	}
	
	/**
	 * Has the same shape as class6thLessons: fifteen lessons in listed order, each given the
	 * caller's studentId. The exercise methods below write the lesson number into every title, so
	 * moving an entry to another lesson means editing its prefix by hand.
	 */
	private static List<Lesson> class7thLessons(String studentId) {
		return Arrays.asList(

				 new Lesson(" LESSON - 1 - सुभाषितानि", getChildFor7FirstLesson(), studentId), 
				 new Lesson(" LESSON - 2 - दुर्बुद्धिः विनश्यति।", getChildFor7SecondLesson(), studentId), 
				 new Lesson(" LESSON - 3 - स्वावलम्बनम्", getChildFor7ThirdLesson(), studentId), 
				 new Lesson(" LESSON - 4 - हास्यबालकविसम्मेलनम्",
				 getChildFor7ForthLesson(), studentId), 
				 new Lesson(" LESSON - 5 - पण्डिता रमाबाई", getChildFor7FifthLesson(), studentId), 
				 new Lesson(" LESSON - 6 - सदाचारः", getChildForSevenClass6thLesson(), studentId), 
				 new Lesson(" LESSON - 7 - सङ्कल्पः सिद्धिदायकः", getChildForSevenClass7thLesson(), studentId),
				 new Lesson(" LESSON - 8 - त्रिवर्णः ध्वजः", getChildForSevenClass8thLesson(), studentId),
				 new Lesson(" LESSON - 9 - विमानयानं रचयाम", getChildForSevenClass9thLesson(), studentId),
				 new Lesson(" LESSON - 10 - विश्वबन्धुत्वम्", getChildForSevenClass10thLesson(), studentId),
				 new Lesson(" LESSON - 11 - समवायो हि दुर्जयः", getChildForSevenClass11thLesson(), studentId), 
				 new Lesson(" LESSON - 12 - कल्पलतेव विद्या", getChildForSevenClass12thLesson(), studentId), 
				 new Lesson(" LESSON - 13 - अमृतं संस्कृतम्", getChildForSevenClass13thLesson(), studentId),
				 new Lesson(" LESSON - 14 - अनारिकायाः जिज्ञासा", getChildForSevenClass14thLesson(), studentId),
				 new Lesson(" LESSON - 15 -\tलालनगीतम्", getChildForSevenClass15thLesson(), studentId)
				 );
		
	}

	/**
	 * Each title starts with lesson.part, here 15.1 and then 15.2. Nothing checks that the prefix
	 * matches the lesson or the list position.
	 */
	private static List<Excercise> getChildForSevenClass15thLesson() {
		return Arrays.asList(
				new Excercise("15.1- पाठवाचनम् विवरणम् च।", "http://youtu.be/5z_iNxs_dl8?list=PLTygkA7RQBQ3AJDg"),
				new Excercise("15.2- अभ्यासः", "http://youtu.be/w1mxQUAJjQo?list=PLTygkA7RQBQ3AJDg")
				 );
	}

	private static List<Excercise> getChildForSevenClass14thLesson() {
		return Arrays.asList(new Excercise("14.1- पाठवाचनम् विवरणम् च।", "http://youtu.be/lW0rspF5664?list=PLTygkA7RQBQ3AJDg"),
				new Excercise("14.2- अभ्यासः", "http://youtu.be/70KuxdzYY20?list=PLTygkA7RQBQ3AJDg")	);
	}

	private static List<Excercise> getChildForSevenClass13thLesson() {
		return Arrays.asList(new Excercise("13.1- पाठवाचनम् विवरणम् च।", "http://youtu.be/RJUHxaVKHUE?list=PLTygkA7RQBQ3AJDg"),
				new Excercise("13.2- अभ्यासः", "http://youtu.be/Y8Xq5iAQDXw?list=PLTygkA7RQBQ3AJDg")	);
	}

	private static List<Excercise> getChildForSevenClass12thLesson() {
		return Arrays.asList(new Excercise("12.1- पाठवाचनम् विवरणम् च।", "http://youtu.be/-_dF0BPwat8"),
				new Excercise("12.2- अभ्यासः", "http://youtu.be/cj3nD4_waHw?list=PLTygkA7RQBQ3AJDg")	);
	}

	private static List<Excercise> getChildForSevenClass11thLesson() {
		return 	Arrays.asList(new Excercise("11.1- पाठवाचनम् विवरणम् च।", "http://youtu.be/0-bOYcAmjMo?list=PLTygkA7RQBQ3AJDg"),
				new Excercise("11.2- अभ्यासः", "http://youtu.be/0-bOYcAmjMo?list=PLTygkA7RQBQ3AJDg")	);
	}

	/**
	 * This lesson has four parts, with the first split into 10.1A and 10.1B. The order of the
	 * arguments decides each entry's position in the returned list, not the title prefix.
	 */
	private static List<Excercise> getChildForSevenClass10thLesson() {
		return 	Arrays.asList(new Excercise("10.1A- कारक-विभक्ति", "https://youtu.be/douR6t-xxbU"),
				new Excercise("10.1B- पाठवाचनम् विवरणम् च।", "http://youtu.be/f92A7es3U48?list=PLTygkA7RQBQ3AJDg"),
				new Excercise("10.2- कारक-विभक्तिः उपपदविभक्तिः", "http://youtu.be/8bevgDsxPkE?list=PLTygkA7RQBQ3AJDg"),
				new Excercise("10.3- अभ्यासः", "http://youtu.be/AnyzP4LQq8Y?list=PLTygkA7RQBQ3AJDg")
						);
	}

	private static List<Excercise> getChildForSevenClass9thLesson() {
		return 	Arrays.asList(new Excercise("9.1- पाठवाचनम् विवरणम् च।", "http://youtu.be/p-500vRpgfA?list=PLTygkA7RQBQ3AJDg"),
				new Excercise("9.2- अभ्यासः", "http://youtu.be/cKaixOQFYEc?list=PLTygkA7RQBQ3AJDg")	);
	}

	private static List<Excercise> getChildForSevenClass8thLesson() {
		return Arrays.asList(new Excercise("8.1- पाठवाचनम् विवरणम् च।", "https://www.youtube.com/watch?v=AoZLnTUbA6M"),
				new Excercise("8.2- अभ्यासः", "https://www.youtube.com/watch?v=28MIkV7EP1k")	);
	}

	/**
	 * The address forms differ between entries: short links, watch pages and an embed page. They
	 * are stored exactly as written and are not normalised here.
	 */
	private static List<Excercise> getChildForSevenClass7thLesson() {
		return Arrays.asList(new Excercise("7.1- पाठवाचनम् विवरणम् च।", "http://youtu.be/zeM0ZYRbC84"),
				new Excercise("7.2- पाठवाचनम् विवरणम् च।", "http://youtu.be/sokdN6I9M18?list=PLTygkA7RQBQ3AJDg"),
				new Excercise("7.3- अभ्यासः", "https://www.youtube.com/embed/pzne2rYyjZ4?list=PLTygkA7RQBQ3AJDg_Vw5IXtHa4GAicNZ6")	);
		
	}

	private static List<Excercise> getChildForSevenClass6thLesson() {
		return 	Arrays.asList(new Excercise("6.1- पाठवाचनम् विवरणम् च।", "https://www.youtube.com/watch?v=b78MfOzgbvU"),
				new Excercise("6.2- अभ्यासः", "https://www.youtube.com/watch?v=zDV061a1xO4")	);
	}

	private static List<Excercise> getChildFor7FifthLesson() {
		return Arrays.asList(new Excercise("5.1- पाठवाचनम् विवरणम् च।", "https://www.youtube.com/watch?v=m4ytNSUjz1k"),
				new Excercise("5.2- अभ्यासः", "https://www.youtube.com/watch?v=RZ6GO2vh0dg")	);
	}

	private static List<Excercise> getChildFor7ForthLesson() {
		return Arrays.asList(new Excercise("4.1- पाठवाचनम् विवरणम् च।", "https://www.youtube.com/watch?v=0Emh8lXIQqY"),
				new Excercise("4.2- अभ्यासः", "https://www.youtube.com/watch?v=7yhCrdAAhhs")	);
		
	}

	private static List<Excercise> getChildFor7ThirdLesson() {
		return Arrays.asList(new Excercise("3.1- पाठवाचनम् विवरणम् च।", "https://www.youtube.com/watch?v=mniYAC5v9iU"),
				new Excercise("3.2- अभ्यासः", "https://www.youtube.com/watch?v=XCWuzwqj-p0")	);
	}

	private static List<Excercise> getChildFor7SecondLesson() {
		 return Arrays.asList(new Excercise("2.1- विशेष्यविशेषणभावः (संस्कृत-वाक्यनिर्माणस्य नियमः)", "http://youtu.be/tufbllC8Ns8?list=PLTygkA7RQBQ3AJDg"),
						new Excercise("2.2- पाठवाचनम् विवरणम् च।", "http://youtu.be/yl1f5_0NHAY?list=PLTygkA7RQBQ3AJDg"),
						new Excercise("2.3- अभ्यासः", "https://www.youtube.com/watch?v=0A8_fu9Kt5w")
				
				);
	}

	/**
	 * The exercise methods shown here create new Excercise objects on every call. Two calls
	 * therefore return lists that do not share instances.
	 */
	private static List<Excercise> getChildFor7FirstLesson() {
		return Arrays.asList(new Excercise("1.1- सविवरणं पाठवाचनम् (सुभाषितानि)", "http://youtu.be/HMI66WC3ilY"),
				new Excercise("1.1- अभ्यासः", "https://www.youtube.com/watch?v=M_Y1wrkHA4g")	);
	}

	private static List<Excercise> getChildFor15thLesson() {
		return Arrays.asList(new Excercise("15.1- संबोधनपदप्रयोगः, लट्-लृट्-लङ्लकारप्रयोगः, मध्यमपुरुषप्रयोगः।", "https://youtu.be/0O8gUNETBG0"),
				new Excercise("15.2- पाठवाचनम् विवरणं च।", "https://youtu.be/GeAAnTQCzuE"),
				new Excercise("15.3- अभ्यासः", "https://youtu.be/VS8qdiqkj64")
				
		);
	}

	private static List<Excercise> getChildFor14thLesson() {
		return Arrays.asList(new Excercise("14.1- भूतकालप्रयोगः, लकाराभिज्ञानम् च।", "https://youtu.be/GifaZnyMQg0"),
				new Excercise("14.2- पाठवाचनम्", "https://youtu.be/03EMLuulyCs"),
				new Excercise("14.3- अभ्यासः", "https://youtu.be/6mRTeHaQxDU")
		);
	}

}
