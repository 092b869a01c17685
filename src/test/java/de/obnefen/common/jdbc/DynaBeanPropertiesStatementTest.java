/*
 * Runs the statement runner against a Derby database in a new temporary folder. Class setup
 * creates a table through the runner itself and inserts three rows, the third with a NULL name;
 * the tests then query with array, null and missing parameters, and teardown shuts Derby down. The
 * connection source opens a new connection on every call, and create=true makes the first call
 * create the database.
 */
package de.obnefen.common.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.beanutils.DynaBean;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class DynaBeanPropertiesStatementTest {

	private static String url;
	private static DynaBeanPropertiesStatement statement;

	@BeforeClass
	public static void createDatabase() throws Exception {
		File folder = Files.createTempDirectory("statement").toFile();
		// The URL is kept without attributes so that setup can add create=true and teardown
		// shutdown=true.
		url = "jdbc:derby:" + new File(folder, "db").getPath();
		Properties statements = new Properties();
		statements.setProperty("create", "CREATE TABLE t (id INTEGER, name VARCHAR(20))");
		statements.setProperty("insert", "INSERT INTO t VALUES (${id}, ${name})");
		// The alias Label is read back as "label", because the rows use lower-case property names.
		statements.setProperty("in", "SELECT id, name AS Label FROM t WHERE id IN (${ids}) ORDER BY id");
		// ${name} occurs twice, so the one map value is bound to two parameters; a null value
		// makes the second comparison find the row whose name is NULL.
		statements.setProperty("nullsafe", "SELECT id FROM t WHERE name = ${name} OR (name IS NULL AND ${name} IS NULL)");
		statement = new DynaBeanPropertiesStatement();
		statement.init(statements, new ConnectionSource() {
			public Connection getConnection() throws SQLException {
				return DriverManager.getConnection(url + ";create=true");
			}
		});
		// An empty map is enough, because this statement has no placeholders.
		statement.executePreparedPropertyStatement("create", new HashMap());
		insert(1, "one");
		insert(2, "two");
		// The null name is bound through setNull; this row is the one the null-safe query must
		// return.
		insert(3, null);
	}

	private static void insert(int id, String name) throws SQLException {
		Map parameters = new HashMap();
		parameters.put("id", Integer.valueOf(id));
		parameters.put("name", name);
		// Keys that match no placeholder are ignored, since prepare only looks up the names found
		// in the SQL.
		parameters.put("unused", "ignored");
		statement.executePreparedPropertyStatement("insert", parameters);
	}

	@AfterClass
	public static void shutdown() {
		try {
			// Derby reports a successful shutdown by throwing an SQLException, so the exception is
			// expected here.
			DriverManager.getConnection(url + ";shutdown=true");
		} catch (SQLException expected) {
		}
	}

	@Test
	public void arraysExpandToInListsAndColumnsBecomeLowerCaseProperties() throws Exception {
		Map parameters = new HashMap();
		// The two elements expand to "IN (?, ?)"; ORDER BY id returns id 1 first and id 3 second,
		// and id 3 has the NULL name.
		parameters.put("ids", new Integer[] { Integer.valueOf(3), Integer.valueOf(1) });
		DynaBean[] rows = statement.executePreparedPropertyQuery("in", parameters);
		assertEquals(2, rows.length);
		assertEquals(Integer.valueOf(1), rows[0].get("id"));
		assertEquals("one", rows[0].get("label"));
		assertNull(rows[1].get("label"));

		// An empty array binds a single NULL, and "id IN (NULL)" matches no row.
		parameters.put("ids", new Integer[0]);
		assertEquals(0, statement.executePreparedPropertyQuery("in", parameters).length);
	}

	@Test
	public void nullsAreBoundWithTheirType() throws Exception {
		Map parameters = new HashMap();
		// The key is present with a null value, so containsKey passes and the value is bound as
		// NULL.
		parameters.put("name", null);
		DynaBean[] rows = statement.executePreparedPropertyQuery("nullsafe", parameters);
		assertEquals(1, rows.length);
		assertEquals(Integer.valueOf(3), rows[0].get("id"));
	}

	@Test
	public void unknownKeyOrMissingParameterFails() throws Exception {
		try {
			statement.executePreparedPropertyQuery("missing", new HashMap());
			fail();
		} catch (SQLException expected) {
		}
		try {
			// A missing key differs from a null value: prepare throws before any statement is
			// created.
			statement.executePreparedPropertyQuery("nullsafe", new HashMap());
			fail();
		} catch (SQLException expected) {
		}
	}
}
