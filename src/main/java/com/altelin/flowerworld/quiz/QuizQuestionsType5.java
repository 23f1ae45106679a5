/*
 * Seeds 150 question rows with keys 1501 through 1650 by sending one literal INSERT per row
 * through the caller's database handle. The single static method builds the column list once, then
 * runs the statements one after another in rising key order. Each row carries the same question
 * resource id, type 4 and resource 0, so only the key tells rows apart. Progress is not tracked:
 * an exception partway leaves the earlier rows sent and the later ones missing, and calling the
 * method again sends all 150 keys once more.
 */
package com.altelin.flowerworld.quiz;
import android.database.sqlite.SQLiteDatabase;

import com.altelin.flowerworld.R;

/**
 * Writes fixed quiz rows through a SQLiteDatabase supplied by the caller. The class holds no
 * fields and does not open or close the database itself.
 */
class QuizQuestionsType5 {

	/**
	 * Inserts the drag-and-drop questions 1501 to 1650 into the question table.
	 */
	static void insertQuesType5(SQLiteDatabase db) {
		// db must already be open for writing and hold a table named question with the four
		// columns listed below. The statements are plain INSERTs with no OR IGNORE or OR REPLACE
		// clause. If one of them breaks a constraint on that table, execSQL throws SQLException
		// and the rest of the method is skipped. Rows sent before the failure stay in the table
		// unless the caller wraps this call in a transaction and does not mark it successful.
		StringBuilder col = new StringBuilder();
		// The column list is built once and spliced into all 150 statements. The names are listed
		// in the same order as the values in every VALUES clause (id, string, type, resource).
		// Reordering or adding a name here means changing every block to match, or values land in
		// the wrong columns. The question column receives the integer constant
		// R.string.question_dragndrop, not the text it names. Code that reads these rows has to
		// turn that number back into text through the app's resources. Every value is an int, so
		// it goes in without quotes. A text value added later would need quoting or execSQL's
		// bind-argument form.
		col.append("_id").append(", ")
        .append("question").append(", ")
        .append("type").append(", ")
        .append("resource");
		// Every row in this method gets type 4. Because the value lives in one local, changing it
		// here changes all 150 rows at once. A block that needs a different type must set it
		// locally and restore it afterwards, as resource does.
		int type = 4;
		// resource is set again to 0 just before every block, even though the value never changes.
		// This keeps each block self-contained. A single block can take a different resource
		// number without that value carrying into the blocks after it.
		int resource;
		// 1501
		resource = 0;
		// Each block sends one statement. The first expands to INSERT INTO question (_id,
		// question, type, resource) VALUES ( 1501, <int of R.string.question_dragndrop>, 4, 0 ).
		// Only the _id differs from one block to the next. It is written explicitly rather than
		// left to SQLite, so each block must carry its own number. The numbers climb by one from
		// 1501 to 1650, which gives 150 rows.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1501 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1502
		resource = 0;
		// Dropping the resource = 0 line above this block would still compile, because resource is
		// definitely assigned before the first block. Only the 1501 reset is required by the
		// compiler, so a missing reset here or further down would pass without any warning.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1502 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1503
		resource = 0;
		// Concatenation runs left to right and a String already precedes 1503, so the int is
		// appended as the digits 1503 rather than added to anything. The text reads VALUES ( 1503,
		// followed by the question id.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1503 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1504
		resource = 0;
		// type and resource are kept apart by the ", " String between them. Without that separator
		// the digits would run together as 40, leaving three values for four columns, and SQLite
		// would reject the statement.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1504 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1505
		resource = 0;
		// Five rows, 1501 to 1505, exist once this call returns. If it throws instead, only 1501
		// to 1504 remain, unless a caller's transaction rolls them back.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1505 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1506
		resource = 0;
		// "INSERT INTO " and "question" are both literals, so the compiler joins them into one
		// constant. The run-time work starts at col, whose toString supplies the same four names
		// on every call.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1506 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1507
		resource = 0;
		// execSQL returns nothing, so the method has no row count to check. A block counts as done
		// only because no SQLException came out of it.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1507 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1508
		resource = 0;
		// With a unique _id, a second run on a filled table stops at 1501, so this block and all
		// later ones never execute. Without such a constraint, a second run adds a second copy of
		// every row.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1508 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1509
		resource = 0;
		// No try or catch surrounds any block, so an exception from this call leaves
		// insertQuesType5 at once and reaches the caller with 1501 to 1508 already sent.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1509 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1510
		resource = 0;
		// A row's position equals its _id minus 1500. Here 1510 − 1500 gives the tenth of the 150
		// rows, and 1650 − 1501 + 1 confirms the total of 150.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1510 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1511
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1511 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1512
		resource = 0;
		// The // 1512 label above and the literal here must stay in step. No code reads the label,
		// so a mismatch between the two goes unnoticed.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1512 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1513
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1513 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1514
		resource = 0;
		// The question value is the int field R.string.question_dragndrop as compiled into R. The
		// column therefore stores whatever number that build assigned, not the string's text, and
		// a stored row keeps that number.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1514 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1515
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1515 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1516
		resource = 0;
		// Apart from the four digits of the _id, this statement's text is identical to the one for
		// 1515. An accidental edit to one block is therefore easy to spot by comparing it with its
		// neighbours.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1516 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1517
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1517 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1518
		resource = 0;
		// If a block were copied with its literal unchanged, for example 1518 twice, a unique _id
		// would make the second copy throw. Without one, two identical rows would be stored.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1518 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1519
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1519 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1520
		resource = 0;
		// Twenty rows exist after this call, and 130 more follow before the method returns.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1520 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1521
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1521 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1522
		resource = 0;
		// The column list has four names joined by three ", " separators, and the VALUES list here
		// has four values joined the same way. The two counts must match, or SQLite rejects the
		// statement.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1522 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1523
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1523 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1524
		resource = 0;
		// No block assigns type, so it has stayed 4 since its declaration. The 4 written here is
		// the same as in every other row.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1524 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1525
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1525 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1526
		resource = 0;
		// The order of the blocks matters only when one fails, because it decides which rows were
		// already sent. After a full run the same 150 rows exist whatever the order.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1526 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1527
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1527 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1528
		resource = 0;
		// The rows differ only in _id. question, type and resource are identical, so anything
		// reading them can tell 1528 from 1527 only by its key.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1528 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1529
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1529 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1530
		resource = 0;
		// Thirty rows, 1501 to 1530, have been sent once this returns, one fifth of the total.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1530 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1531
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1531 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1532
		resource = 0;
		// Each call builds a fresh String from its pieces. Nothing from the 1531 statement is
		// reused apart from the unchanged text of col.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1532 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1533
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1533 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1534
		resource = 0;
		// The values are written as bare decimal digits, which SQLite reads as integer literals. A
		// negative resource would still form valid text, such as "4, -1".
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1534 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1535
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1535 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1536
		resource = 0;
		// To give this row alone a resource other than 0, change the reset line just above. The
		// reset before 1537 would then put 0 back for the rows that follow.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1536 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1537
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1537 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1538
		resource = 0;
		// Nothing inside the method opens a transaction. Each insert here therefore stands on its
		// own unless the caller has already begun one on db.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1538 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1539
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1539 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1540
		resource = 0;
		// Forty rows are in place after this statement. The last block's _id, 1650, is 110 above
		// this one.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1540 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1541
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1541 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1542
		resource = 0;
		// A null db fails at the very first call, 1501, with a NullPointerException. Reaching this
		// block therefore means db was non-null and accepted 21 earlier statements.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1542 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1543
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1543 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1544
		resource = 0;
		// Every block spells out the table name as the literal "question". Renaming the table
		// means editing all 150 statements, because no shared constant holds the name.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1544 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1545
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1545 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1546
		resource = 0;
		// The spaces inside the parentheses are only whitespace to SQLite. VALUES ( 1546, ..., 0 )
		// parses the same as the text without them.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1546 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1547
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1547 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1548
		resource = 0;
		// If this call throws, 47 rows, 1501 to 1547, remain sent and 103 rows, 1548 to 1650, are
		// missing.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1548 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1549
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1549 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1550
		resource = 0;
		// Fifty rows, one third of the 150, exist once this returns.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1550 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1551
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1551 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1552
		resource = 0;
		// The literal 1552 is compiled into the code, so the ids never depend on what the table
		// already holds. SQLite's own key assignment plays no part for these rows.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1552 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1553
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1553 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1554
		resource = 0;
		// The same question integer is appended for all 150 rows. A reader resolving it gets the
		// same resource for each of them.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1554 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1555
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1555 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1556
		resource = 0;
		// col is a local that never leaves the method, so nothing outside can change it between
		// this block and the one before.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1556 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1557
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1557 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1558
		resource = 0;
		// With the values inlined, each statement is a distinct SQL string. The four columns still
		// receive exactly one value each, in the order id, question, type, resource.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1558 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1559
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1559 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1560
		resource = 0;
		// Sixty rows are sent after this call, leaving 90, from 1561 to 1650.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1560 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1561
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1561 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1562
		resource = 0;
		// Writing the id as 1500 + 62 inside this chain would not add. After a String each +
		// appends, so the text would read 150062. The sum would need parentheses, (1500 + 62).
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1562 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1563
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1563 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1564
		resource = 0;
		// Ids here reach at most 1650, far below Integer.MAX_VALUE and within SQLite's 64-bit
		// integers, so no value in these statements can overflow.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1564 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1565
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1565 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1566
		resource = 0;
		// Removing a block such as this one would leave a gap at 1566. The later literals do not
		// renumber, and nothing in this method depends on the keys being contiguous.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1566 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1567
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1567 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1568
		resource = 0;
		// A leading zero would change the literal's meaning. 01568 would not compile, because 8 is
		// not an octal digit, while 01567 would compile as octal and insert 887.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1568 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1569
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1569 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1570
		resource = 0;
		// Seventy rows now exist, and the next block, 1571, writes the seventy-first.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1570 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1571
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1571 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1572
		resource = 0;
		// Reaching this call means the 71 statements before it all returned normally, since any
		// failure would have ended the method earlier.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1572 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1573
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1573 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1574
		resource = 0;
		// The method is package-private and static, so only code in the quiz package can call it,
		// and no instance is needed to do so.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1574 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1575
		resource = 0;
		// 1575 is the 75th row. After it, half the block is sent and 75 rows remain.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1575 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1576
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1576 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1577
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1577 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1578
		resource = 0;
		// The statements go through the same db handle one after another, so SQLite receives them
		// in the order they appear, 1577 before 1578.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1578 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1579
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1579 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1580
		resource = 0;
		// Eighty rows exist after this call. A failure here would leave 79.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1580 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1581
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1581 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1582
		resource = 0;
		// Adding a column means appending its name to col and a matching value to every VALUES
		// list. If only col is extended, this statement would send four values for five columns
		// and fail.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1582 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1583
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1583 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1584
		resource = 0;
		// resource is reset to 0 immediately before this call, so the row gets 0 even if an edited
		// block above had assigned a different value.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1584 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1585
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1585 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1586
		resource = 0;
		// Each execSQL call is synchronous. The 1586 row is written, or the call has thrown,
		// before the 1587 reset runs.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1586 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1587
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1587 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1588
		resource = 0;
		// If the question resource is removed from the app, R.string.question_dragndrop no longer
		// exists and this file stops compiling, so no row could be written with a missing id.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1588 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1589
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1589 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1590
		resource = 0;
		// Ninety rows, 1501 to 1590, are in place, and 60 remain.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1590 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1591
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1591 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1592
		resource = 0;
		// A new question placed between existing blocks still needs an unused literal. Ids 1501 to
		// 1650 are all taken, so it would need a number outside that range.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1592 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1593
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1593 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1594
		resource = 0;
		// Every statement is complete on its own, with its own column list and values. A block can
		// be deleted or moved without editing its neighbours.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1594 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1595
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1595 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1596
		resource = 0;
		// The resource value is appended with no separator before " )", so the statement for this
		// row ends in "0 )".
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1596 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1597
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1597 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1598
		resource = 0;
		// If this call throws, 97 rows are already sent. Running the method again without first
		// removing them repeats ids 1501 to 1597.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1598 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1599
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1599 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1600
		resource = 0;
		// The 100th row. Two thirds of the block are sent and 50 remain.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1600 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1601
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1601 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1602
		resource = 0;
		// type is read fresh at each use. Assigning it just before this call would change this row
		// and every row after it, because no later block resets it.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1602 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1603
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1603 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1604
		resource = 0;
		// The question column gets a number here. Code expecting text in that column has to go
		// through the app's resources, not read the value as the question itself.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1604 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1605
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1605 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1606
		resource = 0;
		// All 106 statements so far used the same col text. A change to col anywhere above the
		// first block would apply to this one as well.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1606 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1607
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1607 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1608
		resource = 0;
		// Since no block checks for an existing row, a partial earlier run that stopped after 1607
		// would make a unique _id reject this run at 1501.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1608 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1609
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1609 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1610
		resource = 0;
		// 110 rows, 1501 to 1610, exist after this call.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1610 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1611
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1611 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1612
		resource = 0;
		// This statement is built the same way as the first one in the method. Only the digits
		// 1612 differ from the text traced there.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1612 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1613
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1613 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1614
		resource = 0;
		// The trailing " )" closes the VALUES list. Without it, the statement would be incomplete
		// and SQLite would reject it.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1614 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1615
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1615 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1616
		resource = 0;
		// A resource for this row could only be an int, since the variable is declared int. Text
		// would need a different variable and quoting in the statement.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1616 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1617
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1617 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1618
		resource = 0;
		// With 117 rows already in place, a failure here loses 33 rows, 1618 to 1650.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1618 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1619
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1619 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1620
		resource = 0;
		// 120 rows are sent after this call, leaving 30.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1620 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1621
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1621 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1622
		resource = 0;
		// The separator after each value is exactly ", ", matching the one col uses between names.
		// Consistent separators keep the statements identical apart from the id.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1622 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1623
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1623 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1624
		resource = 0;
		// Reordering the + operands so the two ints came first would change the result. 1624 +
		// R.string.question_dragndrop would be added as numbers before any String appears.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1624 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1625
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1625 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1626
		resource = 0;
		// The 126th row. Its values match row 1501 in every column but the key.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1626 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1627
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1627 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1628
		resource = 0;
		// This block's reset and call depend on no earlier block except the declarations of col,
		// type and resource at the top of the method.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1628 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1629
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1629 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1630
		resource = 0;
		// 130 rows exist after this call, 1501 to 1630.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1630 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1631
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1631 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1632
		resource = 0;
		// If this call throws, the exception carries SQLite's message for this statement, which is
		// the only sign of which _id failed, because the method logs nothing.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1632 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1633
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1633 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1634
		resource = 0;
		// Ids stay four digits throughout, from 1501 to 1650, so every statement in the method has
		// the same length.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1634 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1635
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1635 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1636
		resource = 0;
		// Nothing is returned to the caller. To know how many rows were written, it has to query
		// the table afterwards or rely on no exception having been thrown.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1636 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1637
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1637 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1638
		resource = 0;
		// Twelve rows remain after this one, 1639 to 1650.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1638 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1639
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1639 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1640
		resource = 0;
		// 140 rows exist once this returns, and ten remain.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1640 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1641
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1641 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1642
		resource = 0;
		// A block appended after 1650 is not reached if any statement before it fails, so new rows
		// depend on all 150 earlier inserts succeeding.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1642 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1643
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1643 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1644
		resource = 0;
		// The 144th row. Its statement reads VALUES ( 1644, then the question id, then 4, then 0.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1644 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1645
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1645 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1646
		resource = 0;
		// Four rows remain after this one: 1647, 1648, 1649 and 1650.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1646 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1647
		resource = 0;
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1647 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1648
		resource = 0;
		// A failure here leaves 147 rows and loses the last three, 1648 to 1650.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1648 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1649
		resource = 0;
		// The second-to-last insert. After it, 149 rows exist and only 1650 is left to send.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1649 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
		// 1650
		resource = 0;
		// This is the last row of the block, _id 1650. A question appended after it that continues
		// the sequence takes 1651, and must repeat the type and resource lines that every block
		// above uses.
		db.execSQL("INSERT INTO " + "question" + 
				" (" + col + ") VALUES ( "
				+ 1650 + ", "
				+ R.string.question_dragndrop + ", "
				+ type + ", "
				+ resource 
				+ " )");
	} // insertQuesType5
}
