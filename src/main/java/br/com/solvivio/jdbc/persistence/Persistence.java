package br.com.solvivio.jdbc.persistence;

import br.com.solvivio.jdbc.anotation.Tabela;

public class Persistence {

    /**
     * Table name held by the model class's Tabela; a class without it is refused.
     */
    public static String nomeTabela(Class<?> modelo) {
        Tabela tabela = modelo.getAnnotation(Tabela.class);
        if (tabela == null) {
            throw new IllegalArgumentException(Mensagem.ERRO_MODEL_NÃO_CONTEM_ANOTACAO_TABELA);
        }
        return tabela.nome();
    }
}
