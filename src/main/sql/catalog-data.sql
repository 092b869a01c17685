-- Sample catalog data (invented names and codes), languages DE and EN
INSERT INTO translations VALUES
(1,'DE','Motorblock'),(1,'EN','Engine block'),
(2,'DE','Kurbelgehäuse'),(2,'EN','Crankcase'),
(3,'DE','Kurbelgehäuse kpl.'),(3,'EN','Crankcase assy'),
(4,'DE','Schraube'),(4,'EN','Screw'),
(5,'DE','Dichtung'),(5,'EN','Gasket'),
(6,'DE','Deutschland'),(6,'EN','Germany'),
(7,'DE','Zylinderkopf'),(7,'EN','Cylinder head'),
(8,'DE','Hinweis: siehe Gruppe 002/0'),(8,'EN','Note: see group 002/0'),
(9,'DE','Österreich'),(9,'EN','Austria'),
(10,'DE','Kurbeltrieb'),(10,'EN','Crank drive'),
(11,'DE','Ölwanne'),(11,'EN','Oil pan'),
(12,'DE','Zylinderkopfdeckel'),(12,'EN','Cylinder head cover'),
(13,'DE','Kurbelwelle'),(13,'EN','Crankshaft'),
(14,'DE','Lagerdeckel'),(14,'EN','Bearing cap'),
(15,'DE','Dichtring'),(15,'EN','Sealing ring'),
(16,'DE','Sechskantmutter'),(16,'EN','Hexagon nut'),
(17,'DE','Ölwannendichtung'),(17,'EN','Oil pan gasket'),
(18,'DE','Deckeldichtung'),(18,'EN','Cover gasket'),
(19,'DE','Hauptlagerschale'),(19,'EN','Main bearing shell'),
(20,'DE','Ölfilter'),(20,'EN','Oil filter'),
(21,'DE','Motoröl'),(21,'EN','Engine oil'),
(22,'DE','Zylinderkurbelgehäuse'),(22,'EN','Cylinder crankcase'),
(23,'DE','Kurbelgehäuse mit Lagerdeckeln'),(23,'EN','Crankcase with bearing caps'),
(24,'DE','Ölwanne kpl.'),(24,'EN','Oil pan assy'),
(25,'DE','Zylinderkopf kpl.'),(25,'EN','Cylinder head assy'),
(26,'DE','Zylinderkopfdeckel kpl.'),(26,'EN','Cylinder head cover assy'),
(27,'DE','Kurbelwelle kpl.'),(27,'EN','Crankshaft assy'),
(28,'DE','Motorblock kpl.'),(28,'EN','Engine block assy'),
(29,'DE','Ölfilter kpl.'),(29,'EN','Oil filter assy'),
(30,'DE','Schmierung'),(30,'EN','Lubrication');
INSERT INTO enginetype VALUES
(1,'E2800A','E 2800 A'),(2,'E0800B','E 0800 B'),(3,'E1100C','E 1100 C'),(4,'E1200D','E 1200 D'),
(5,'E1300E','E 1300 E'),(6,'E1400F','E 1400 F'),(7,'E1500G','E 1500 G'),(8,'E1600H','E 1600 H'),
(9,'E1700J','E 1700 J'),(10,'E1800K','E 1800 K'),(11,'E1900L','E 1900 L'),(12,'E2000M','E 2000 M');
INSERT INTO commission VALUES (1,1,'4711',1,3);
INSERT INTO engine VALUES
(1,'5052001',1,'4711',1,200512,1),(2,'5052002',1,'4711',2,200512,1),(3,'5052003',1,'4711',3,200512,1),
(4,'5052099',1,'4712',1,200601,NULL),(5,'5052100',1,'4713',1,200603,NULL),(6,'5053001',2,'5001',1,200605,NULL),
(7,'6100001',3,'6100',1,200701,NULL),(8,'6100002',4,'6100',2,200701,NULL),(9,'6100003',5,'6100',3,200701,NULL),
(10,'6100004',6,'6100',4,200701,NULL),(11,'6100005',7,'6100',5,200701,NULL),(12,'6100006',8,'6100',6,200701,NULL),
(13,'6100007',9,'6100',7,200702,NULL),(14,'6100008',10,'6100',8,200702,NULL),(15,'6100009',11,'6100',9,200702,NULL),
(16,'6100010',12,'6100',10,200702,NULL),(17,'6100011',3,'6100',11,200702,NULL),(18,'6100012',4,'6100',12,200702,NULL),
(19,'6100013',5,'6100',13,200703,NULL),(20,'6100014',6,'6100',14,200703,NULL),(21,'6100015',7,'6100',15,200703,NULL),
(22,'6100016',8,'6100',16,200703,NULL),(23,'6100017',9,'6100',17,200703,NULL),(24,'6100018',10,'6100',18,200703,NULL),
(25,'6100019',11,'6100',19,200704,NULL),(26,'6100020',12,'6100',20,200704,NULL),(27,'6100021',3,NULL,NULL,200704,NULL),
(28,'6100022',4,NULL,NULL,200704,NULL),(29,'6100023',5,NULL,NULL,200704,NULL),(30,'6100024',6,NULL,NULL,200704,NULL),
(31,'6100025',7,NULL,NULL,200704,NULL);
INSERT INTO cgroup VALUES (1,1,10,1),(2,1,20,7),(3,1,30,10),(4,2,10,1);
INSERT INTO layout VALUES
(1,1,'L0100001',2),(2,1,'L0100002',2),(3,1,'L0100003',11),(4,2,'L0200001',7),(5,2,'L0200002',12),
(6,3,'L0300001',13),(7,4,'L0800001',22),(8,4,'L0800002',30);
INSERT INTO refnumber VALUES
(1,'51012010123',3),(2,'51012010999',23),(3,'51059010100',24),(4,'51061010100',25),
(5,'51061030100',26),(6,'51021010100',27),(7,'51011030100',28),(8,'51060010100',29);
INSERT INTO partlist VALUES
(1,'T10-001',1,1,200001,200512),(2,'T10-002',1,1,200601,NULL),(3,'T10-003',2,2,NULL,NULL),
(4,'T10-004',3,3,NULL,NULL),(5,'T20-001',4,4,NULL,NULL),(6,'T20-002',5,5,NULL,NULL),
(7,'T30-001',6,6,NULL,NULL),(8,'B10-001',7,7,NULL,NULL),(9,'B10-002',8,8,NULL,NULL);
INSERT INTO part VALUES
('06011234567',4,'ST',NULL),('51965010123',5,'ST','W'),('51011010045',2,'ST',NULL),('51061010011',7,'ST',NULL),
('51039010022',15,'ST','W'),('51039010030',15,'ST','W'),('06066250020',16,'ST',NULL),('51021010033',13,'ST',NULL),
('51059010044',11,'ST',NULL),('51011020011',14,'ST',NULL),('51059020014',17,'ST','W'),('51061030015',12,'ST',NULL),
('51965030016',18,'ST','W'),('51024010017',19,'ST','V'),('51011030018',22,'ST',NULL),('51060010019',20,'ST','W'),
('81000010020',21,'L',NULL);
INSERT INTO partlist_entry VALUES
(1,1,1,'51011010045','1','1','1',NULL,NULL,NULL),(1,2,2,'06011234567','8','8','2',NULL,NULL,NULL),
(1,3,3,'51965010123','1','1','2',NULL,NULL,NULL),(1,4,4,'51039010022','2','2','2',NULL,200306,NULL),
(1,5,4,'51039010030','2','2','2',200307,NULL,NULL),(1,6,NULL,NULL,NULL,NULL,'0',NULL,NULL,8),
(2,1,1,'51011010045','1','1','1',NULL,NULL,NULL),(2,2,2,'06011234567','10','10','2',NULL,NULL,NULL),
(2,3,3,'51965010123','1','1','2',NULL,NULL,NULL),(2,4,4,'51039010030','2','2','2',NULL,NULL,NULL),
(3,1,1,'51011020011','7','7','1',NULL,NULL,NULL),(3,2,2,'06011234567','14','14','2',NULL,NULL,NULL),
(4,1,1,'51059010044','1','1','1',NULL,NULL,NULL),(4,2,2,'51059020014','1','1','2',NULL,NULL,NULL),
(4,3,3,'06011234567','20','20','2',NULL,NULL,NULL),
(5,1,1,'51061010011','1','6','1',NULL,NULL,NULL),(5,2,2,'51965010123','1','6','2',NULL,NULL,NULL),
(5,3,3,'06066250020','4','24','2',NULL,NULL,NULL),
(6,1,1,'51061030015','1','6','1',NULL,NULL,NULL),(6,2,2,'51965030016','1','6','2',NULL,NULL,NULL),
(6,3,3,'06066250020','2','12','2',NULL,NULL,NULL),
(7,1,1,'51021010033','1','1','1',NULL,NULL,NULL),(7,2,2,'51024010017','7','7','2',NULL,NULL,NULL),
(8,1,1,'51011030018','1','1','1',NULL,NULL,NULL),(8,2,2,'06011234567','12','12','2',NULL,NULL,NULL),
(8,3,3,'51965010123','1','1','2',NULL,NULL,NULL),
(9,1,1,'51060010019','1','1','1',NULL,NULL,NULL),(9,2,2,'81000010020','1,5','1,5','1',NULL,NULL,NULL);
INSERT INTO engine_list VALUES (4,2),(4,3),(4,4),(4,5),(4,6),(4,7),(5,2),(5,3),(5,5),(6,8),(6,9);
INSERT INTO commission_list VALUES (1,1),(1,3),(1,4),(1,5),(1,7);
INSERT INTO man_office VALUES
(1,'Example Engines Service GmbH','Kundendienst',NULL,'Hauptstraße 1','12345','Musterstadt','DE',6,'service-musterstadt@example.com'),
(2,'Example Engines Service GmbH','Niederlassung Nord',NULL,'Hafenweg 7','23456','Beispielhafen','DE',6,'service-nord@example.com'),
(3,'Example Engines Austria GmbH',NULL,NULL,'Ringstraße 5','1010','Beispielstadt','AT',9,'service-at@example.com');
INSERT INTO catalog_info VALUES ('2006-03');
